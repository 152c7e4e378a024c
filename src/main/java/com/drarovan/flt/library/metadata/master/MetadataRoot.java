/*
 * Builds one shared set of metadata class descriptors and registers them as the "metadata" group
 * of a ClassRegistry. install creates the group and adds it to the registry. It then runs initAll,
 * which adds a dependency on the registry's core group and calls initSuperClass, createProperties
 * and completeSetup on every descriptor in three full passes. The constructor stores the static
 * instance before those passes, so descriptors can already reach their peers through the static
 * getters for superclass links and property owners. Every static getter goes through getInstance,
 * so none of them works before install.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ClassGroup;
import unnamed.ClassRegistry;

public class MetadataRoot extends ClassGroup
{
   /**
    * Set by the first MetadataRoot constructed and never reassigned; it is read by isInstalled and
    * getInstance.
    */
   private static MetadataRoot instance;
   private final ClipMetadata clipData;
   private final MarkerMetadata markerData;
   private final TimeSignatureMetadata timeSignature;
   private final TempoMetadata tempoData;
   /**
    * Superclass that PluginRelatedMetadata links to in its initSuperClass, and the owner
    * LocationMetadata reports.
    */
   private final BaseMetadata baseMetadata;
   private final GridMetadata gridData;
   private final AutomationMetadata automationData;
   private final InsertMetadata insertData;
   private final LaneMetadata laneData;
   private final GroupMetadata groupData;
   private final SendMetadata sendData;
   private final RoutingMetadata routingData;
   /**
    * Owner reported by the suggest_for_note_input property.
    */
   private final NoteMetadata noteData;
   private final VelocityMetadata velocityData;
   private final TrackMetadata trackData;
   /**
    * Typed LengthMetadata; TrackLengthMetadata reports this object as its owner through
    * getTrackLength.
    */
   private final LengthMetadata trackLength;
   private final MixerMetadata mixerData;
   private final BankMetadata bankData;
   private final PatternMetadata patternData;
   private final SceneMetadata sceneData;
   private final ClipLaunchMetadata clipLaunchData;
   private final ChannelMetadata channelData;
   private final ColorMetadata colorData;
   /**
    * Superclass that FloatSceneMetadata links to in its initSuperClass.
    */
   private final FloatParamMetadata floatParamData;
   private final SampleMetadata sampleData;
   private final SourceMetadata sourceData;
   private final EffectMetadata effectData;
   private final FloatSceneMetadata floatSceneMetadata;
   private final TimeMarkerMetadata timeMarkerData;
   private final WarpMetadata warpData;
   private final FadeMetadata fadeData;   
   private final PluginRelatedMetadata pluginMetadataHolder;
   private final MidiMetadata midiData;
   private final TuningMetadata tuningData;
   private final ScaleMetadata scaleData;

   /**
    * Becomes true as soon as the constructor inside install has run, before initAll has finished
    * its passes.
    */
   public static boolean isInstalled()
   {
      return instance != null;
   }

   public static void install(final ClassRegistry root)
   {
      // Both preconditions, a non-null root without an existing "metadata" group, are checked only
      // when assertions are enabled.
      assert (root != null);
      assert (root.findGroup("metadata") == null);
      final MetadataRoot metadata = new MetadataRoot();
      // The group is added to root before initAll, whose first step reaches the registry through
      // getRegistry().
      root.addGroup(metadata);
      metadata.initAll();
   }

   public static final MetadataRoot getInstance()
   {
      // With assertions disabled the field is returned unchecked, so before install this returns
      // null and each static getter below then throws NullPointerException on its field access.
      assert (isInstalled());
      assert (MetadataRoot.instance != null);
      return MetadataRoot.instance;
   }

   /**
    * Private, so install is the only caller. It creates the 35 descriptors, makes this the shared
    * instance if none exists yet, and then registers each descriptor with addClass.
    */
   private MetadataRoot()
   {
      super("metadata");
      this.clipData = new ClipMetadata();
      this.markerData = new MarkerMetadata();
      this.timeSignature = new TimeSignatureMetadata();
      this.tempoData = new TempoMetadata();
      this.baseMetadata = new BaseMetadata();
      this.gridData = new GridMetadata();
      this.automationData = new AutomationMetadata();
      this.insertData = new InsertMetadata();
      this.laneData = new LaneMetadata();
      this.groupData = new GroupMetadata();
      this.sendData = new SendMetadata();
      this.routingData = new RoutingMetadata();
      this.noteData = new NoteMetadata();
      this.velocityData = new VelocityMetadata();
      this.trackData = new TrackMetadata();
      this.trackLength = new LengthMetadata();
      this.mixerData = new MixerMetadata();
      this.bankData = new BankMetadata();
      this.patternData = new PatternMetadata();
      this.sceneData = new SceneMetadata();
      this.clipLaunchData = new ClipLaunchMetadata();
      this.channelData = new ChannelMetadata();
      this.colorData = new ColorMetadata();
      this.floatParamData = new FloatParamMetadata();
      this.sampleData = new SampleMetadata();
      this.sourceData = new SourceMetadata();
      this.effectData = new EffectMetadata();
      this.floatSceneMetadata = new FloatSceneMetadata();
      this.timeMarkerData = new TimeMarkerMetadata();
      this.warpData = new WarpMetadata();
      this.fadeData = new FadeMetadata();
      this.pluginMetadataHolder = new PluginRelatedMetadata();
      this.midiData = new MidiMetadata();
      this.tuningData = new TuningMetadata();
      this.scaleData = new ScaleMetadata();
      // Because of this guard, a later MetadataRoot leaves the first one in place, and the static
      // getters keep returning the first root's descriptors.
      if (MetadataRoot.instance == null)
      {
         MetadataRoot.instance = this;
      }
      // Registration follows the field order, and all three passes in initAll use the same order.
      this.addClass(this.clipData);
      this.addClass(this.markerData);
      this.addClass(this.timeSignature);
      this.addClass(this.tempoData);
      this.addClass(this.baseMetadata);
      this.addClass(this.gridData);
      this.addClass(this.automationData);
      this.addClass(this.insertData);
      this.addClass(this.laneData);
      this.addClass(this.groupData);
      this.addClass(this.sendData);
      this.addClass(this.routingData);
      this.addClass(this.noteData);
      this.addClass(this.velocityData);
      this.addClass(this.trackData);
      this.addClass(this.trackLength);
      this.addClass(this.mixerData);
      this.addClass(this.bankData);
      this.addClass(this.patternData);
      this.addClass(this.sceneData);
      this.addClass(this.clipLaunchData);
      this.addClass(this.channelData);
      this.addClass(this.colorData);
      this.addClass(this.floatParamData);
      this.addClass(this.sampleData);
      this.addClass(this.sourceData);
      this.addClass(this.effectData);
      this.addClass(this.floatSceneMetadata);
      this.addClass(this.timeMarkerData);
      this.addClass(this.warpData);
      this.addClass(this.fadeData);
      this.addClass(this.pluginMetadataHolder);
      this.addClass(this.midiData);
      this.addClass(this.tuningData);
      this.addClass(this.scaleData);
   }

   // Each setup pass runs over all classes before the next pass starts.
   private void initAll()
   {
      // The core group dependency is declared before any descriptor runs a setup step.
      this.addDependency(this.getRegistry().getCoreGroup());
      // First pass: link each descriptor to its superclass descriptor. For example,
      // floatSceneMetadata (28th) links to floatParamData (24th), and pluginMetadataHolder (32nd)
      // links to baseMetadata (5th), both through static getters that depend on instance being
      // set.
      this.clipData.initSuperClass();
      this.markerData.initSuperClass();
      this.timeSignature.initSuperClass();
      this.tempoData.initSuperClass();
      this.baseMetadata.initSuperClass();
      this.gridData.initSuperClass();
      this.automationData.initSuperClass();
      this.insertData.initSuperClass();
      this.laneData.initSuperClass();
      this.groupData.initSuperClass();
      this.sendData.initSuperClass();
      this.routingData.initSuperClass();
      this.noteData.initSuperClass();
      this.velocityData.initSuperClass();
      this.trackData.initSuperClass();
      this.trackLength.initSuperClass();
      this.mixerData.initSuperClass();
      this.bankData.initSuperClass();
      this.patternData.initSuperClass();
      this.sceneData.initSuperClass();
      this.clipLaunchData.initSuperClass();
      this.channelData.initSuperClass();
      this.colorData.initSuperClass();
      this.floatParamData.initSuperClass();
      this.sampleData.initSuperClass();
      this.sourceData.initSuperClass();
      this.effectData.initSuperClass();
      this.floatSceneMetadata.initSuperClass();
      this.timeMarkerData.initSuperClass();
      this.warpData.initSuperClass();
      this.fadeData.initSuperClass();
      this.pluginMetadataHolder.initSuperClass();
      this.midiData.initSuperClass();
      this.tuningData.initSuperClass();
      this.scaleData.initSuperClass();
      // Second pass: every superclass link from the first pass exists by now, whatever position
      // the superclass holds in the list. PluginRelatedMetadata adds its plugin block here.
      this.clipData.createProperties();
      this.markerData.createProperties();
      this.timeSignature.createProperties();
      this.tempoData.createProperties();
      this.baseMetadata.createProperties();
      this.gridData.createProperties();
      this.automationData.createProperties();
      this.insertData.createProperties();
      this.laneData.createProperties();
      this.groupData.createProperties();
      this.sendData.createProperties();
      this.routingData.createProperties();
      this.noteData.createProperties();
      this.velocityData.createProperties();
      this.trackData.createProperties();
      this.trackLength.createProperties();
      this.mixerData.createProperties();
      this.bankData.createProperties();
      this.patternData.createProperties();
      this.sceneData.createProperties();
      this.clipLaunchData.createProperties();
      this.channelData.createProperties();
      this.colorData.createProperties();
      this.floatParamData.createProperties();
      this.sampleData.createProperties();
      this.sourceData.createProperties();
      this.effectData.createProperties();
      this.floatSceneMetadata.createProperties();
      this.timeMarkerData.createProperties();
      this.warpData.createProperties();
      this.fadeData.createProperties();
      this.pluginMetadataHolder.createProperties();
      this.midiData.createProperties();
      this.tuningData.createProperties();
      this.scaleData.createProperties();
      // Third pass: starts only after all 35 descriptors have created their properties.
      this.clipData.completeSetup();
      this.markerData.completeSetup();
      this.timeSignature.completeSetup();
      this.tempoData.completeSetup();
      this.baseMetadata.completeSetup();
      this.gridData.completeSetup();
      this.automationData.completeSetup();
      this.insertData.completeSetup();
      this.laneData.completeSetup();
      this.groupData.completeSetup();
      this.sendData.completeSetup();
      this.routingData.completeSetup();
      this.noteData.completeSetup();
      this.velocityData.completeSetup();
      this.trackData.completeSetup();
      this.trackLength.completeSetup();
      this.mixerData.completeSetup();
      this.bankData.completeSetup();
      this.patternData.completeSetup();
      this.sceneData.completeSetup();
      this.clipLaunchData.completeSetup();
      this.channelData.completeSetup();
      this.colorData.completeSetup();
      this.floatParamData.completeSetup();
      this.sampleData.completeSetup();
      this.sourceData.completeSetup();
      this.effectData.completeSetup();
      this.floatSceneMetadata.completeSetup();
      this.timeMarkerData.completeSetup();
      this.warpData.completeSetup();
      this.fadeData.completeSetup();
      this.pluginMetadataHolder.completeSetup();
      this.midiData.completeSetup();
      this.tuningData.completeSetup();
      this.scaleData.completeSetup();
   }

   /**
    * Like every getter below, this goes through getInstance: it fails an assertion before install
    * when assertions are enabled, and otherwise throws NullPointerException.
    */
   public static ClipMetadata getClipData()
   {
      return getInstance().clipData;
   }

   public static MarkerMetadata getMarkerData()
   {
      return getInstance().markerData;
   }

   public static TimeSignatureMetadata getTimeSignature()
   {
      return getInstance().timeSignature;
   }

   public static TempoMetadata getTempoData()
   {
      return getInstance().tempoData;
   }

   /**
    * Used as the superclass of PluginRelatedMetadata and as the owner of the location property.
    */
   public static BaseMetadata getBaseMetadata()
   {
      return getInstance().baseMetadata;
   }

   public static GridMetadata getGridData()
   {
      return getInstance().gridData;
   }

   public static AutomationMetadata getAutomationData()
   {
      return getInstance().automationData;
   }

   public static InsertMetadata getInsertData()
   {
      return getInstance().insertData;
   }

   public static LaneMetadata getLaneData()
   {
      return getInstance().laneData;
   }

   public static GroupMetadata getGroupData()
   {
      return getInstance().groupData;
   }

   public static SendMetadata getSendData()
   {
      return getInstance().sendData;
   }

   public static RoutingMetadata getRoutingData()
   {
      return getInstance().routingData;
   }

   /**
    * Returned by SuggestForNoteInput.getOwner.
    */
   public static NoteMetadata getNoteData()
   {
      return getInstance().noteData;
   }

   public static VelocityMetadata getVelocityData()
   {
      return getInstance().velocityData;
   }

   public static TrackMetadata getTrackData()
   {
      return getInstance().trackData;
   }

   /**
    * The name and the type differ: this returns the LengthMetadata descriptor, which
    * TrackLengthMetadata reports as its owner.
    */
   public static LengthMetadata getTrackLength()
   {
      return getInstance().trackLength;
   }

   public static MixerMetadata getMixerData()
   {
      return getInstance().mixerData;
   }

   public static BankMetadata getBankData()
   {
      return getInstance().bankData;
   }

   public static PatternMetadata getPatternData()
   {
      return getInstance().patternData;
   }

   public static SceneMetadata getSceneData()
   {
      return getInstance().sceneData;
   }

   public static ClipLaunchMetadata getClipLaunchData()
   {
      return getInstance().clipLaunchData;
   }

   public static ChannelMetadata getChannelData()
   {
      return getInstance().channelData;
   }

   public static ColorMetadata getColorData()
   {
      return getInstance().colorData;
   }

   /**
    * Called by FloatSceneMetadata.initSuperClass during the first setup pass.
    */
   public static FloatParamMetadata getFloatParamData()
   {
      return getInstance().floatParamData;
   }

   public static SampleMetadata getSampleData()
   {
      return getInstance().sampleData;
   }

   public static SourceMetadata getSourceData()
   {
      return getInstance().sourceData;
   }

   public static EffectMetadata getEffectData()
   {
      return getInstance().effectData;
   }

   public static FloatSceneMetadata getFloatSceneMetadata()
   {
      return getInstance().floatSceneMetadata;
   }
   
   public static TimeMarkerMetadata getTimeMarkerData()
   {
      return getInstance().timeMarkerData;
   }
   
   public static WarpMetadata getWarpData()
   {
      return getInstance().warpData;
   }
   
   public static FadeMetadata getFadeData()
   {
      return getInstance().fadeData;
   }
   
   /**
    * Returns the PluginRelatedMetadata descriptor, whose getPluginMetadata is null until the
    * second setup pass has run.
    */
   public static PluginRelatedMetadata getPluginMetadataHolder()
   {
      return getInstance().pluginMetadataHolder;
   }
   
   public static MidiMetadata getMidiData()
   {
      return getInstance().midiData;
   }
   
   public static TuningMetadata getTuningData()
   {
      return getInstance().tuningData;
   }
   
   public static ScaleMetadata getScaleData()
   {
      return getInstance().scaleData;
   }
   
}
