// Stand-in for the larger program's document (a host): tracks, groups, devices, sends, references and the selection held in memory; actions performed on a track are recorded; a device also stands in for the engine's unit and keeps the notes it holds on and the chain's calls it hears.
package unnamed;

import com.drarovan.flt.document.core.iface.MainTrackSlot;
import com.drarovan.flt.document.core.iface.TrackGroupItem;
import com.drarovan.flt.document.core.iface.TrackOrGroupItem;
import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelNode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class MemoryDocument implements TrackDocument, TransactionProcessor, SelectionModel {
   public MemoryDocument() {
      root = new Group(this);
   }

   /** Begin and end calls not yet balanced. */
   public int openUpdates;
   private final Group root;
   private final TrackOutput defaultOutput = new TrackOutput() {};

   public Group getRootGroup() {
      return root;
   }

   public List<Track> getFlatTrackList(boolean includeMasters) {
      List<Track> tracks = new ArrayList<>();
      root.flatten(tracks, includeMasters);
      return tracks;
   }

   private final Set<Object> selection = new LinkedHashSet<>();

   public SelectionModel getSelectionModel() {
      return this;
   }

   public Set<Object> getSelectionSet() {
      return selection;
   }

   public TrackOutput getDefaultOutput() {
      return defaultOutput;
   }

   public void beginUpdate() {
      openUpdates++;
   }

   public void endUpdate() {
      openUpdates--;
   }

   /** Groups here are always realized, so nothing is ever pending. */
   public void schedule(TrackGroup group) {
      throw new UnsupportedOperationException();
   }

   abstract static class Item implements TrackItem, TrackOrGroupItem {
      Item(MemoryDocument document) {
         this.document = document;
      }

      final MemoryDocument document;
      Group group;
      UUID id = UUID.randomUUID();
      String name = "";

      public TrackDocument getDocument() {
         return document;
      }

      public boolean belongsTo(TrackDocument document) {
         return this.document == document;
      }

      public boolean isInside(TrackItem item) {
         for (Group g = group; g != null; g = g.group)
            if (g == item)
               return true;
         return false;
      }

      public Group getGroup() {
         return group;
      }

      public UUID getId() {
         return id;
      }

      public void setId(UUID id) {
         this.id = id;
      }

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      /** Items are selected under their id. */
      public Object getItemKey() {
         return id;
      }
   }

   public static class Group extends Item implements TrackGroup, TrackGroupItem, MainTrackSlot {
      Group(MemoryDocument document) {
         super(document);
         master = new MemoryTrack(document, TrackType.MASTER_TRACK, "audio");
         master.group = this;
      }

      final List<TrackItem> mainItems = new ArrayList<>();
      final List<Track> effectTracks = new ArrayList<>();
      final MemoryTrack master;
      Color color;

      public MemoryTrack addTrack(String name) {
         MemoryTrack track = createMainTrack("audio");
         track.setName(name);
         insert(track, mainItems.size());
         return track;
      }

      public MemoryTrack addEffect(String name) {
         MemoryTrack track = createEffectTrack("audio");
         track.setName(name);
         addEffectTrack(track);
         return track;
      }

      public Group addGroup(String name) {
         Group group = createGroup();
         group.setName(name);
         insert(group, mainItems.size());
         return group;
      }

      void flatten(List<Track> tracks, boolean includeMasters) {
         for (TrackItem item : mainItems)
            if (item instanceof Group)
               ((Group) item).flatten(tracks, includeMasters);
            else
               tracks.add((Track) item);
         tracks.addAll(effectTracks);
         if (includeMasters)
            tracks.add(master);
      }

      public TrackType getTrackType() {
         return TrackType.MAIN_TRACK;
      }

      public MemoryTrack getMasterTrack() {
         return master;
      }

      public int getMainItemCount() {
         return mainItems.size();
      }

      public TrackItem getMainItem(int index) {
         return mainItems.get(index);
      }

      public int indexOf(MainTrackSlot item) {
         return mainItems.indexOf(item);
      }

      public int getEffectTrackCount() {
         return effectTracks.size();
      }

      public Track getEffectTrack(int index) {
         return effectTracks.get(index);
      }

      public int indexOf(EffectTrackSlot track) {
         return effectTracks.indexOf(track);
      }

      public TrackItem findMainItem(UUID id) {
         for (TrackItem item : mainItems)
            if (item.getId().equals(id))
               return item;
         return null;
      }

      public Track findEffectTrack(UUID id) {
         for (Track track : effectTracks)
            if (track.getId().equals(id))
               return track;
         return null;
      }

      public TrackItem findById(UUID id) {
         if (master.getId().equals(id))
            return master;
         for (Track track : effectTracks)
            if (track.getId().equals(id))
               return track;
         for (TrackItem item : mainItems) {
            if (item.getId().equals(id))
               return item;
            TrackItem found = item instanceof Group ? ((Group) item).findById(id) : null;
            if (found != null)
               return found;
         }
         return null;
      }

      public Collection<Track> getAllTracks() {
         List<Track> tracks = new ArrayList<>();
         flatten(tracks, true);
         return tracks;
      }

      public MemoryTrack createMainTrack(String contentType) {
         return new MemoryTrack(document, TrackType.MAIN_TRACK, contentType);
      }

      public MemoryTrack createEffectTrack(String contentType) {
         return new MemoryTrack(document, TrackType.EFFECT_TRACK, contentType);
      }

      public Group createGroup() {
         return new Group(document);
      }

      public void addEffectTrack(Track track) {
         insert(track, effectTracks.size());
      }

      public void insert(TrackItem item, int index) {
         if (item.isEffectTrack())
            effectTracks.add(index, (Track) item);
         else
            mainItems.add(index, item);
         ((Item) item).group = this;
      }

      public boolean isRealized() {
         return true;
      }

      public void addPending(TrackItem item) {
         throw new UnsupportedOperationException();
      }

      public Color getColor() {
         return color;
      }

      public void setColor(Color color) {
         this.color = color;
      }

      public boolean isInsideType(Class<?> type) {
         for (Group g = group; g != null; g = g.group)
            if (type.isInstance(g))
               return true;
         return false;
      }
   }

   /** A node inside a device that references can point at. */
   public static class Node implements ReferenceTarget {
      Node(ModelNode parent, boolean foreign) {
         this.parent = parent;
         this.foreign = foreign;
      }

      final ModelNode parent;
      final boolean foreign;
      final List<ModelNode> children = new ArrayList<>();

      public ModelNode getParentNode() {
         return parent;
      }

      public List<ModelNode> getChildNodes() {
         return children;
      }

      public boolean isForeign() {
         return foreign;
      }

      /** A node outside every document, as a target for foreign references. */
      public static Node foreign() {
         return new Node(null, true);
      }

      public Node addNode() {
         Node node = new Node(this, false);
         children.add(node);
         return node;
      }

      public Ref addReference(ReferenceTarget target) {
         Ref reference = new Ref(this, target);
         children.add(reference);
         return reference;
      }

      Node copyInto(ModelNode newParent) {
         Node copy = emptyCopy(newParent);
         for (ModelNode child : children)
            copy.children.add(((Node) child).copyInto(copy));
         return copy;
      }

      /** A copy of this node alone, without its children. */
      Node emptyCopy(ModelNode newParent) {
         return new Node(newParent, foreign);
      }
   }

   public static class Ref extends Node implements Reference {
      Ref(ModelNode parent, ReferenceTarget target) {
         super(parent, false);
         this.target = target;
      }

      ReferenceTarget target;

      @Override
      Node emptyCopy(ModelNode newParent) {
         return new Ref(newParent, target);
      }

      public ReferenceTarget getTarget() {
         return target;
      }

      public void setTarget(ReferenceTarget target) {
         this.target = target;
      }
   }

   public static class MemoryDevice extends Node implements Device {
      MemoryDevice(ModelNode parent) {
         super(parent, false);
      }

      @Override
      Node emptyCopy(ModelNode newParent) {
         return new MemoryDevice(newParent);
      }

      /** The note numbers held on, in the order they started. */
      public final List<Integer> held = new ArrayList<>();
      /** The most notes held on at once. */
      int polyphony;
      /** The chain's calls for notes, slots and resets, in the order they came. */
      public final List<String> heard = new ArrayList<>();
      final ParamValue notes = new ParamValue();
      final ParamValue automationInput = new ParamValue();

      public void noteOn(double d, double d1, int i, double d2) {
         held.add(i);
         polyphony = Math.max(polyphony, held.size());
      }

      public void noteOff(double d, double d1, int i, double d2) {
         held.remove(Integer.valueOf(i));
      }

      public int getVoiceCount() {
         return held.size();
      }

      public int getPolyphony() {
         return polyphony;
      }

      public ParamValue getNoteList() {
         return notes;
      }

      public ParamValue getAutomationInput() {
         return automationInput;
      }

      public void addNoteNames(Map names) {
      }

      public ProcessResult process(Processor processor, double d, double d1, boolean result, ProcessContext context, EventBuffer buffer, Map map) {
         return null;
      }

      public void modulate(ValueParam param, Modulator modulator, OwnerNode owner, double d, double d1, int i) {
      }

      public void modulate(ValueParam param, Modulator modulator, OwnerNode owner, double d, double d1) {
      }

      public Result sample(Trigger trigger, double d, Clock clock) {
         return null;
      }

      public void applyParam(String s, double[] da, double[] da1, double d, boolean flag, double d1) {
      }

      public void releaseParam(String s, double[] da, double[] da1, double d, boolean flag, double d1) {
      }

      public Indicator getIndicator() {
         return null;
      }

      public OwnerNode getOwner() {
         return null;
      }

      public ModelBase getModelBase() {
         return null;
      }

      public boolean isEnabled() {
         return true;
      }

      public List getUnits() {
         return List.of();
      }

      public List getDirtyUnits() {
         return List.of();
      }

      public void resetTo(int i) {
         heard.add("resetTo " + i);
      }

      public double valueAt(ValueParam param, double d, boolean flag) {
         return 0;
      }

      public void addNotes(Clip clip, double d, double d1, NodeFilter filter) {
         heard.add("addNotes");
      }

      public void addNamedNotes(Clip clip, String s, double d, double d1) {
         heard.add("addNamedNotes " + s);
      }

      public void removeNamedNotes(Clip clip, String s, double d, double d1) {
         heard.add("removeNamedNotes " + s);
      }

      public void addSlot(ClipSlot slot, Clip clip, double d, double d1) {
         heard.add("addSlot");
      }

      public void removeSlot(ClipSlot slot, Clip clip, double d, double d1) {
         heard.add("removeSlot");
      }

      public List collectValues(double d) {
         return null;
      }

      public EventBuffer collectEvents(boolean flag, boolean flag1) {
         return null;
      }

      public double getSwing() {
         return 0.5;
      }

      public double getSum() {
         return 0;
      }

      public ParamValue getSourceValue() {
         return null;
      }

      public ParamValue getNoteNamesParam() {
         return null;
      }

      public Meter getMeter() {
         return null;
      }

      public Meter getModRange() {
         return null;
      }

      public Modulation getModulation() {
         return null;
      }
   }

   public static class Chain implements TrackDeviceChain {
      Chain(MemoryTrack track) {
         this.track = track;
      }

      final MemoryTrack track;
      final List<Device> devices = new ArrayList<>();

      public MemoryDevice addDevice() {
         MemoryDevice device = new MemoryDevice(this);
         devices.add(device);
         return device;
      }

      public ModelNode getParentNode() {
         return track;
      }

      public List<Device> getChildNodes() {
         return devices;
      }

      public int getDeviceCount() {
         return devices.size();
      }

      public List<Device> getDevices() {
         return devices;
      }

      public void insertDevices(List<Device> devices, int index, boolean copy, boolean select) {
         for (Device device : devices)
            this.devices.add(index++, (Device) ((Node) device).copyInto(this));
      }
   }

   public static class MemorySend implements Send {
      MemorySend(SendTarget target) {
         this.target = target;
      }

      final SendTarget target;
      double level;

      public SendTarget getTarget() {
         return target;
      }

      public SendLevel getLevel() {
         return new SendLevel() {
            public double getValue() {
               return level;
            }

            public void setValue(double value) {
               level = value;
            }
         };
      }
   }

   public static class MemoryTrack extends Item implements Track, MainTrackSlot, EffectTrackSlot, SendList {
      MemoryTrack(MemoryDocument document, TrackType type, String contentType) {
         super(document);
         this.type = type;
         this.contentType = contentType;
      }

      final TrackType type;
      String contentType;
      TrackOutput output;
      final Chain chain = new Chain(this);
      final List<Object> clips = new ArrayList<>();
      final List<Send> sends = new ArrayList<>();
      final CoreObject core = new CoreObject() {};

      /** Adds a send at the level; a track cannot send to itself. */
      public Send send(SendTarget target, double level) {
         Send send = addSend(target);
         send.getLevel().setValue(level);
         return send;
      }

      public TrackType getTrackType() {
         return type;
      }

      public Chain getDeviceChain() {
         return chain;
      }

      public List<Object> getClips() {
         return clips;
      }

      public SendList getSendList() {
         return this;
      }

      public List<Send> getSends() {
         return sends;
      }

      public Send addSend(SendTarget target) {
         if (target == this)
            return null;
         Send send = new MemorySend(target);
         sends.add(send);
         return send;
      }

      public String getContentType() {
         return contentType;
      }

      public TrackOutput getOutput() {
         return output;
      }

      public void setOutput(TrackOutput output) {
         this.output = output;
      }

      public CoreObject getCore() {
         return core;
      }

      public void copyFrom(Track track) {
         name = track.getName();
         contentType = track.getContentType();
         output = track.getOutput();
         clips.addAll(track.getClips());
      }

      public ModelNode getParentNode() {
         return null;
      }

      public List<ModelNode> getChildNodes() {
         return List.of(chain);
      }

      /** Each action performed on the track: context, source, target and options. */
      public final List<Object[]> actions = new ArrayList<>();

      public void performAction(ActionContext context, ActionSource source, ActionTarget target, ActionOptions options) {
         actions.add(new Object[] {context, source, target, options});
      }
   }
}
