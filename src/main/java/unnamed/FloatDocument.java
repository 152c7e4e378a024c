/*
 * Builds a non-persistent document that holds 156 component objects, one private field each, and
 * wires them up in one fixed sequence. The base class drives the life cycle through the overridden
 * hooks. registerDependencies hands over a shared FloatCore instance, and initComponents runs the
 * base setup first. It then, for each component in turn, calls a protected factory, stores the
 * result, registers it and calls that component's own init method. Final getters expose the stored
 * objects. Transaction state is created through newTransactionState, which delegates to the
 * overridable createTransactionState so a subclass can change both components and transaction
 * state without touching the sequence.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractTransactionState;

/**
 * Both the constructor and the base-class hooks shape how this class is used. The no-argument
 * constructor has no access modifier, so only code in package unnamed can create an instance or
 * declare a subclass whose constructor calls it. Everything else about the life cycle, such as
 * when registerDependencies, initComponents and afterInitialization run, is decided by
 * AbstractDocument, which this class only feeds.
 */
public class FloatDocument extends AbstractDocument
{

   /**
    * Each field holds one component and stays null until initComponents assigns it. Only
    * initComponents writes these fields; there are no setters. After a complete run each field
    * refers to the object its factory returned, and the getters hand that same reference out.
    */
   private Anchor anchor;
   private Annotation annotation;
   private Aspect aspect;
   private Attachment attachment;
   private Attribute attribute;
   private Axis axis;
   private Badge badge;
   private Binding binding;
   private Block block;
   private Bookmark bookmark;
   private Boundary boundary;
   private Branch branch;
   private Bridge bridge;
   private Bundle bundle;
   private Caption caption;
   private Cell cell;
   private Chunk chunk;
   private Clause clause;
   private Cluster cluster;
   private Column column;
   private Compartment compartment;
   private Condition condition;
   private Constraint constraint;
   private Crate crate;
   private Backdrop backdrop;
   private Contour contour;
   private Corner corner;
   private Counter counter;
   private Curve curve;
   private Descriptor descriptor;
   private Detail detail;
   private Dimension dimension;
   private Divider divider;
   private Domain domain;
   private Edge edge;
   private Glyph glyph;
   private Entry entry;
   private Envelope envelope;
   private Extent extent;
   private Facet facet;
   private Feature feature;
   private Figure figure;
   private Filter filter;
   private Flag flag;
   private Folder folder;
   private Footer footer;
   private Form form;
   private Fragment fragment;
   private Frame frame;
   private Gauge gauge;
   private Gradient gradient;
   private Cohort cohort;
   private Guide guide;
   private Handle handle;
   private Header header;
   private Hint hint;
   private Icon icon;
   private Catalog catalog;
   private Indicator indicator;
   private Article article;
   private Junction junction;
   private Keystroke keystroke;
   private Knot knot;
   private Lane lane;
   private Ledger ledger;
   private Legend legend;
   private Tier tier;
   private Limit limit;
   private Line line;
   private Link link;
   private Locator locator;
   private Lock lock;
   private Margin margin;
   private Mark mark;
   private Mask mask;
   private Matrix matrix;
   private Member member;
   private Motif motif;
   private Node node;
   private Offset offset;
   private Option option;
   private Origin origin;
   private Outline outline;
   private Overlay overlay;
   private Palette palette;
   private Pane pane;
   private Pattern pattern;
   private Phase phase;
   private Pin pin;
   private Placeholder placeholder;
   private Plane plane;
   private Point point;
   private Pointer pointer;
   private Port port;
   private Position position;
   private Profile profile;
   private Asset asset;
   private Proxy proxy;
   private Quota quota;
   private Range range;
   private Rank rank;
   private Citation citation;
   private Relation relation;
   private Report report;
   private Supply supply;
   private Role role;
   private Row row;
   private Rule rule;
   private Scale scale;
   private Schema schema;
   private Scope scope;
   private Section section;
   private Segment segment;
   private Sequence sequence;
   private Setting setting;
   private Shape shape;
   private Signal signal;
   private Sketch sketch;
   private Slot slot;
   private Feed feed;
   private Span span;
   private Spec spec;
   private Stack stack;
   private Stage stage;
   private Beacon beacon;
   private Step step;
   private Depot depot;
   private Strip strip;
   private Style style;
   private Summary summary;
   private Surface surface;
   private Selector selector;
   private Symbol symbol;
   private Table table;
   private Goal goal;
   private Stencil stencil;
   private Tile tile;
   private Token token;
   private Toggle toggle;
   private Track track;
   private Trait trait;
   private Grove grove;
   private Trigger trigger;
   private Unit unit;
   private Quantity quantity;
   private Variant variant;
   private Vector vector;
   private Revision revision;
   private Vista vista;
   private Viewport viewport;
   private Volume volume;
   private Widget widget;
   private Zone zone;
   private Wrapper wrapper;
   private Window window;
   private Workspace workspace;

   /**
    * Does no work of its own beyond the super call. No component exists yet when it returns, so
    * every getter still returns null until initComponents has run.
    */
   FloatDocument()
   {
      // The name string and the number go to the base constructor unchanged. What the number
      // controls is defined in AbstractDocument, not here, so change it only with that class in
      // view.
      super("float_document", 46);
   }

   /**
    * Declares a single dependency. The document does not construct a FloatCore itself; it
    * registers whatever object FloatCore.getInstance() returns. Adding a dependency means adding
    * another register call here.
    */
   @Override
   public void registerDependencies()
   {
      register(FloatCore.getInstance());
   }

   /**
    * Creates and starts every component in one fixed order. For each one it calls the factory,
    * assigns the field, registers the object and then calls its init method. Because the steps run
    * strictly one after another, a component's init method runs while every component above it is
    * already created, registered and initialized, and every component below it is still null.
    * Reordering these blocks changes what each init call can see through the getters.
    */
   @Override
   public void initComponents()
   {
      // Runs the base class's own component setup before any component of this class exists.
      // Moving this call lower would let components here be created and initialized before the
      // base setup instead of after it.
      super.initComponents();
      // Shows the pattern repeated for every component. The field is assigned first, so register
      // receives the object that getAnchor() will later return. Registration happens before
      // initialization. If any init call throws, the method stops there: the components already
      // handled stay registered, and every later field stays null.
      anchor = createAnchor();
      register(anchor);
      // Worked example of the ordering rule: while anchor.initialize() runs, anchor is the only
      // component of this class that is set, so getAnnotation() or getWorkspace() would still
      // return null at that moment.
      anchor.initialize();
      annotation = createAnnotation();
      register(annotation);
      annotation.initialize();
      aspect = createAspect();
      register(aspect);
      aspect.initialize();
      // The init method name differs by type: some components use initialize(), others a
      // type-specific name such as initAttachment(), and later ones setUp(). When adding or moving
      // a block, call the method that the component's own type declares rather than copying a
      // neighbour's.
      attachment = createAttachment();
      register(attachment);
      attachment.initAttachment();
      attribute = createAttribute();
      register(attribute);
      attribute.initAttribute();
      axis = createAxis();
      register(axis);
      axis.initialize();
      badge = createBadge();
      register(badge);
      badge.initBadge();
      binding = createBinding();
      register(binding);
      binding.initialize();
      block = createBlock();
      register(block);
      block.initialize();
      bookmark = createBookmark();
      register(bookmark);
      bookmark.initialize();
      boundary = createBoundary();
      register(boundary);
      boundary.initBoundary();
      branch = createBranch();
      register(branch);
      branch.initBranch();
      bridge = createBridge();
      register(bridge);
      bridge.initBridge();
      bundle = createBundle();
      register(bundle);
      bundle.initialize();
      caption = createCaption();
      register(caption);
      caption.initialize();
      // From here on every call follows the same three-step shape. Only the init method name
      // varies between blocks, so check that name first when a block fails to compile after its
      // type changes.
      cell = createCell();
      register(cell);
      cell.initialize();
      chunk = createChunk();
      register(chunk);
      chunk.initialize();
      clause = createClause();
      register(clause);
      clause.initialize();
      cluster = createCluster();
      register(cluster);
      cluster.initCluster();
      column = createColumn();
      register(column);
      column.initialize();
      compartment = createCompartment();
      register(compartment);
      compartment.initialize();
      condition = createCondition();
      register(condition);
      condition.initialize();
      constraint = createConstraint();
      register(constraint);
      constraint.initialize();
      crate = createCrate();
      register(crate);
      crate.initialize();
      // The blocks are not in alphabetical order; backdrop follows crate. Any component whose init
      // depends on another must stay below it, so keep the existing order when inserting new
      // blocks.
      backdrop = createBackdrop();
      register(backdrop);
      backdrop.initialize();
      contour = createContour();
      register(contour);
      contour.initContour();
      corner = createCorner();
      register(corner);
      corner.initCorner();
      counter = createCounter();
      register(counter);
      counter.initCounter();
      curve = createCurve();
      register(curve);
      curve.initCurve();
      descriptor = createDescriptor();
      register(descriptor);
      descriptor.initDescriptor();
      detail = createDetail();
      register(detail);
      detail.initDetail();
      dimension = createDimension();
      register(dimension);
      dimension.initDimension();
      divider = createDivider();
      register(divider);
      divider.initDivider();
      domain = createDomain();
      register(domain);
      domain.initDomain();
      edge = createEdge();
      register(edge);
      edge.initEdge();
      glyph = createGlyph();
      register(glyph);
      glyph.initGlyph();
      entry = createEntry();
      register(entry);
      entry.initEntry();
      envelope = createEnvelope();
      register(envelope);
      envelope.initEnvelope();
      extent = createExtent();
      register(extent);
      extent.initExtent();
      facet = createFacet();
      register(facet);
      facet.initFacet();
      // For example, when feature.initialize() runs, facet and everything above it are already
      // initialized, while figure, filter and all later components are still null.
      feature = createFeature();
      register(feature);
      feature.initialize();
      figure = createFigure();
      register(figure);
      figure.initialize();
      filter = createFilter();
      register(filter);
      filter.initialize();
      flag = createFlag();
      register(flag);
      flag.initFlag();
      folder = createFolder();
      register(folder);
      folder.initFolder();
      footer = createFooter();
      register(footer);
      footer.initFooter();
      form = createForm();
      register(form);
      form.initForm();
      fragment = createFragment();
      register(fragment);
      fragment.initFragment();
      frame = createFrame();
      register(frame);
      frame.initialize();
      gauge = createGauge();
      register(gauge);
      gauge.initGauge();
      gradient = createGradient();
      register(gradient);
      gradient.initGradient();
      cohort = createCohort();
      register(cohort);
      cohort.initCohort();
      guide = createGuide();
      register(guide);
      guide.initGuide();
      handle = createHandle();
      register(handle);
      handle.initHandle();
      header = createHeader();
      register(header);
      header.initHeader();
      hint = createHint();
      register(hint);
      hint.initHint();
      icon = createIcon();
      register(icon);
      icon.initIcon();
      catalog = createCatalog();
      register(catalog);
      catalog.initCatalog();
      indicator = createIndicator();
      register(indicator);
      indicator.initIndicator();
      article = createArticle();
      register(article);
      article.initArticle();
      junction = createJunction();
      register(junction);
      junction.initJunction();
      keystroke = createKeystroke();
      register(keystroke);
      keystroke.initKeystroke();
      knot = createKnot();
      register(knot);
      knot.initKnot();
      lane = createLane();
      register(lane);
      lane.initLane();
      ledger = createLedger();
      register(ledger);
      ledger.initLedger();
      // Legend and limit use initialize() while their neighbours tier and line use type-specific
      // names. This mix is a property of the component types themselves, not of their position in
      // the sequence.
      legend = createLegend();
      register(legend);
      legend.initialize();
      tier = createTier();
      register(tier);
      tier.initTier();
      limit = createLimit();
      register(limit);
      limit.initialize();
      line = createLine();
      register(line);
      line.initLine();
      link = createLink();
      register(link);
      link.initialize();
      locator = createLocator();
      register(locator);
      locator.initialize();
      lock = createLock();
      register(lock);
      lock.initialize();
      margin = createMargin();
      register(margin);
      margin.initMargin();
      mark = createMark();
      register(mark);
      mark.initMark();
      mask = createMask();
      register(mask);
      mask.initMask();
      matrix = createMatrix();
      register(matrix);
      matrix.initialize();
      member = createMember();
      register(member);
      member.initMember();
      motif = createMotif();
      register(motif);
      motif.initMotif();
      node = createNode();
      register(node);
      node.initNode();
      offset = createOffset();
      register(offset);
      offset.initOffset();
      option = createOption();
      register(option);
      option.initOption();
      origin = createOrigin();
      register(origin);
      origin.initOrigin();
      outline = createOutline();
      register(outline);
      outline.initOutline();
      overlay = createOverlay();
      register(overlay);
      overlay.initialize();
      palette = createPalette();
      register(palette);
      palette.initialize();
      pane = createPane();
      register(pane);
      pane.initPane();
      pattern = createPattern();
      register(pattern);
      pattern.initPattern();
      phase = createPhase();
      register(phase);
      phase.initialize();
      // From pin down to workspace every component is started with setUp() rather than
      // initialize() or a type-specific init method.
      pin = createPin();
      register(pin);
      // At this point every component from anchor through phase is initialized, so pin.setUp() can
      // rely on them, while placeholder and everything after it have not been created yet.
      pin.setUp();
      placeholder = createPlaceholder();
      register(placeholder);
      placeholder.setUp();
      plane = createPlane();
      register(plane);
      plane.setUp();
      point = createPoint();
      register(point);
      point.setUp();
      pointer = createPointer();
      register(pointer);
      pointer.setUp();
      port = createPort();
      register(port);
      port.setUp();
      position = createPosition();
      register(position);
      position.setUp();
      profile = createProfile();
      register(profile);
      profile.setUp();
      asset = createAsset();
      register(asset);
      asset.setUp();
      proxy = createProxy();
      register(proxy);
      proxy.setUp();
      quota = createQuota();
      register(quota);
      quota.setUp();
      range = createRange();
      register(range);
      range.setUp();
      rank = createRank();
      register(rank);
      rank.setUp();
      citation = createCitation();
      register(citation);
      citation.setUp();
      relation = createRelation();
      register(relation);
      relation.setUp();
      report = createReport();
      register(report);
      report.setUp();
      supply = createSupply();
      register(supply);
      supply.setUp();
      role = createRole();
      register(role);
      role.setUp();
      row = createRow();
      register(row);
      row.setUp();
      rule = createRule();
      register(rule);
      rule.setUp();
      scale = createScale();
      register(scale);
      scale.setUp();
      schema = createSchema();
      register(schema);
      schema.setUp();
      scope = createScope();
      register(scope);
      scope.setUp();
      // Section and segment are created, registered and set up exactly like their neighbours.
      // Their place between scope and sequence fixes what each of the three can see during setup.
      section = createSection();
      register(section);
      section.setUp();
      segment = createSegment();
      register(segment);
      segment.setUp();
      sequence = createSequence();
      register(sequence);
      sequence.setUp();
      setting = createSetting();
      register(setting);
      setting.setUp();
      shape = createShape();
      register(shape);
      shape.setUp();
      signal = createSignal();
      register(signal);
      signal.setUp();
      sketch = createSketch();
      register(sketch);
      sketch.setUp();
      slot = createSlot();
      register(slot);
      slot.setUp();
      feed = createFeed();
      register(feed);
      feed.setUp();
      span = createSpan();
      register(span);
      span.setUp();
      spec = createSpec();
      register(spec);
      spec.setUp();
      stack = createStack();
      register(stack);
      stack.setUp();
      stage = createStage();
      register(stage);
      stage.setUp();
      // Beacon sits between stage and step rather than in alphabetical position. As elsewhere, its
      // place in this list, not its name, decides which components are available when
      // beacon.setUp() runs.
      beacon = createBeacon();
      register(beacon);
      beacon.setUp();
      step = createStep();
      register(step);
      step.setUp();
      depot = createDepot();
      register(depot);
      depot.setUp();
      strip = createStrip();
      register(strip);
      strip.setUp();
      style = createStyle();
      register(style);
      style.setUp();
      summary = createSummary();
      register(summary);
      summary.setUp();
      surface = createSurface();
      register(surface);
      surface.setUp();
      selector = createSelector();
      register(selector);
      selector.setUp();
      symbol = createSymbol();
      register(symbol);
      symbol.setUp();
      table = createTable();
      register(table);
      table.setUp();
      goal = createGoal();
      register(goal);
      goal.setUp();
      stencil = createStencil();
      register(stencil);
      stencil.setUp();
      tile = createTile();
      register(tile);
      tile.setUp();
      token = createToken();
      register(token);
      token.setUp();
      toggle = createToggle();
      register(toggle);
      toggle.setUp();
      track = createTrack();
      register(track);
      track.setUp();
      trait = createTrait();
      register(trait);
      trait.setUp();
      grove = createGrove();
      register(grove);
      grove.setUp();
      trigger = createTrigger();
      register(trigger);
      trigger.setUp();
      unit = createUnit();
      register(unit);
      unit.setUp();
      quantity = createQuantity();
      register(quantity);
      quantity.setUp();
      variant = createVariant();
      register(variant);
      variant.setUp();
      vector = createVector();
      register(vector);
      vector.setUp();
      revision = createRevision();
      register(revision);
      revision.setUp();
      vista = createVista();
      register(vista);
      vista.setUp();
      viewport = createViewport();
      register(viewport);
      viewport.setUp();
      volume = createVolume();
      register(volume);
      volume.setUp();
      widget = createWidget();
      register(widget);
      widget.setUp();
      zone = createZone();
      register(zone);
      zone.setUp();
      wrapper = createWrapper();
      register(wrapper);
      wrapper.setUp();
      window = createWindow();
      register(window);
      window.setUp();
      // Workspace is the last component handled. Once workspace.setUp() returns without an
      // exception, every field in the class holds the object its factory returned. A factory
      // override that returns null makes the following init call throw NullPointerException,
      // unless register has already failed on it.
      workspace = createWorkspace();
      register(workspace);
      workspace.setUp();
   }

   /**
    * Adds no behavior of its own; the result is exactly the base class's afterInitialization. Any
    * post-setup work that needs the components should go after the super call, since by then
    * initComponents has normally completed.
    */
   @Override
   public void afterInitialization()
   {
      super.afterInitialization();
   }

   /**
    * Returns a new TransactionState on every call and keeps no reference to it. The method is
    * protected and not an override, so it is this class's own hook: newTransactionState calls it,
    * and a subclass that overrides it changes what newTransactionState returns. Its return type
    * must stay assignable to AbstractTransactionState, or newTransactionState no longer compiles.
    */
   protected TransactionState createTransactionState()
   {
      return new TransactionState();
   }

   /**
    * Returns a constant false regardless of which components exist or what they contain. Whatever
    * the base class does differently for non-persistent documents applies to every instance of
    * this class.
    */
   @Override
   public boolean isPersistent()
   {
      return false;
   }

   /**
    * Each getter is final and returns the field exactly as stored, with no lazy creation or null
    * check. A getter called before initComponents, or after an init call failed earlier in the
    * sequence, returns null. Subclasses cannot override the getters, so to supply a different
    * object, override the matching create method instead.
    */
   public final Anchor getAnchor()
   {
      return anchor;
   }

   public final Annotation getAnnotation()
   {
      return annotation;
   }

   public final Aspect getAspect()
   {
      return aspect;
   }

   public final Attachment getAttachment()
   {
      return attachment;
   }

   public final Attribute getAttribute()
   {
      return attribute;
   }

   public final Axis getAxis()
   {
      return axis;
   }

   public final Badge getBadge()
   {
      return badge;
   }

   public final Binding getBinding()
   {
      return binding;
   }

   public final Block getBlock()
   {
      return block;
   }

   public final Bookmark getBookmark()
   {
      return bookmark;
   }

   public final Boundary getBoundary()
   {
      return boundary;
   }

   public final Branch getBranch()
   {
      return branch;
   }

   public final Bridge getBridge()
   {
      return bridge;
   }

   public final Bundle getBundle()
   {
      return bundle;
   }

   public final Caption getCaption()
   {
      return caption;
   }

   public final Cell getCell()
   {
      return cell;
   }

   public final Chunk getChunk()
   {
      return chunk;
   }

   public final Clause getClause()
   {
      return clause;
   }

   public final Cluster getCluster()
   {
      return cluster;
   }

   public final Column getColumn()
   {
      return column;
   }

   public final Compartment getCompartment()
   {
      return compartment;
   }

   public final Condition getCondition()
   {
      return condition;
   }

   public final Constraint getConstraint()
   {
      return constraint;
   }

   public final Crate getCrate()
   {
      return crate;
   }

   public final Backdrop getBackdrop()
   {
      return backdrop;
   }

   public final Contour getContour()
   {
      return contour;
   }

   public final Corner getCorner()
   {
      return corner;
   }

   public final Counter getCounter()
   {
      return counter;
   }

   public final Curve getCurve()
   {
      return curve;
   }

   public final Descriptor getDescriptor()
   {
      return descriptor;
   }

   public final Detail getDetail()
   {
      return detail;
   }

   public final Dimension getDimension()
   {
      return dimension;
   }

   public final Divider getDivider()
   {
      return divider;
   }

   public final Domain getDomain()
   {
      return domain;
   }

   public final Edge getEdge()
   {
      return edge;
   }

   public final Glyph getGlyph()
   {
      return glyph;
   }

   public final Entry getEntry()
   {
      return entry;
   }

   public final Envelope getEnvelope()
   {
      return envelope;
   }

   public final Extent getExtent()
   {
      return extent;
   }

   public final Facet getFacet()
   {
      return facet;
   }

   public final Feature getFeature()
   {
      return feature;
   }

   public final Figure getFigure()
   {
      return figure;
   }

   public final Filter getFilter()
   {
      return filter;
   }

   public final Flag getFlag()
   {
      return flag;
   }

   public final Folder getFolder()
   {
      return folder;
   }

   public final Footer getFooter()
   {
      return footer;
   }

   public final Form getForm()
   {
      return form;
   }

   public final Fragment getFragment()
   {
      return fragment;
   }

   public final Frame getFrame()
   {
      return frame;
   }

   public final Gauge getGauge()
   {
      return gauge;
   }

   public final Gradient getGradient()
   {
      return gradient;
   }

   public final Cohort getCohort()
   {
      return cohort;
   }

   public final Guide getGuide()
   {
      return guide;
   }

   public final Handle getHandle()
   {
      return handle;
   }

   public final Header getHeader()
   {
      return header;
   }

   public final Hint getHint()
   {
      return hint;
   }

   public final Icon getIcon()
   {
      return icon;
   }

   public final Catalog getCatalog()
   {
      return catalog;
   }

   public final Indicator getIndicator()
   {
      return indicator;
   }

   public final Article getArticle()
   {
      return article;
   }

   public final Junction getJunction()
   {
      return junction;
   }

   public final Keystroke getKeystroke()
   {
      return keystroke;
   }

   public final Knot getKnot()
   {
      return knot;
   }

   public final Lane getLane()
   {
      return lane;
   }

   public final Ledger getLedger()
   {
      return ledger;
   }

   public final Legend getLegend()
   {
      return legend;
   }

   public final Tier getTier()
   {
      return tier;
   }

   /**
    * The getters follow the field order, not alphabetical order. When looking for one, search by
    * name rather than by position.
    */
   public final Limit getLimit()
   {
      return limit;
   }

   public final Line getLine()
   {
      return line;
   }

   public final Link getLink()
   {
      return link;
   }

   public final Locator getLocator()
   {
      return locator;
   }

   public final Lock getLock()
   {
      return lock;
   }

   public final Margin getMargin()
   {
      return margin;
   }

   public final Mark getMark()
   {
      return mark;
   }

   public final Mask getMask()
   {
      return mask;
   }

   public final Matrix getMatrix()
   {
      return matrix;
   }

   public final Member getMember()
   {
      return member;
   }

   public final Motif getMotif()
   {
      return motif;
   }

   public final Node getNode()
   {
      return node;
   }

   public final Offset getOffset()
   {
      return offset;
   }

   public final Option getOption()
   {
      return option;
   }

   public final Origin getOrigin()
   {
      return origin;
   }

   public final Outline getOutline()
   {
      return outline;
   }

   public final Overlay getOverlay()
   {
      return overlay;
   }

   public final Palette getPalette()
   {
      return palette;
   }

   public final Pane getPane()
   {
      return pane;
   }

   public final Pattern getPattern()
   {
      return pattern;
   }

   public final Phase getPhase()
   {
      return phase;
   }

   public final Pin getPin()
   {
      return pin;
   }

   public final Plane getPlane()
   {
      return plane;
   }

   public final Point getPoint()
   {
      return point;
   }

   public final Pointer getPointer()
   {
      return pointer;
   }

   public final Port getPort()
   {
      return port;
   }

   public final Position getPosition()
   {
      return position;
   }

   public final Profile getProfile()
   {
      return profile;
   }

   public final Asset getAsset()
   {
      return asset;
   }

   public final Proxy getProxy()
   {
      return proxy;
   }

   public final Quota getQuota()
   {
      return quota;
   }

   public final Range getRange()
   {
      return range;
   }

   public final Rank getRank()
   {
      return rank;
   }

   public final Citation getCitation()
   {
      return citation;
   }

   public final Relation getRelation()
   {
      return relation;
   }

   public final Report getReport()
   {
      return report;
   }

   public final Supply getSupply()
   {
      return supply;
   }

   public final Role getRole()
   {
      return role;
   }

   public final Row getRow()
   {
      return row;
   }

   public final Rule getRule()
   {
      return rule;
   }

   public final Scale getScale()
   {
      return scale;
   }

   public final Schema getSchema()
   {
      return schema;
   }

   public final Scope getScope()
   {
      return scope;
   }

   /**
    * As with every getter here, the value returned is the object stored during initComponents;
    * nothing in this class replaces it afterwards.
    */
   public final Sequence getSequence()
   {
      return sequence;
   }

   public final Setting getSetting()
   {
      return setting;
   }

   public final Shape getShape()
   {
      return shape;
   }

   public final Signal getSignal()
   {
      return signal;
   }

   public final Sketch getSketch()
   {
      return sketch;
   }

   public final Slot getSlot()
   {
      return slot;
   }

   public final Feed getFeed()
   {
      return feed;
   }

   public final Span getSpan()
   {
      return span;
   }

   public final Spec getSpec()
   {
      return spec;
   }

   public final Stack getStack()
   {
      return stack;
   }

   public final Stage getStage()
   {
      return stage;
   }

   public final Beacon getBeacon()
   {
      return beacon;
   }

   public final Step getStep()
   {
      return step;
   }

   public final Depot getDepot()
   {
      return depot;
   }

   public final Strip getStrip()
   {
      return strip;
   }

   public final Style getStyle()
   {
      return style;
   }

   public final Summary getSummary()
   {
      return summary;
   }

   public final Surface getSurface()
   {
      return surface;
   }

   public final Selector getSelector()
   {
      return selector;
   }

   public final Symbol getSymbol()
   {
      return symbol;
   }

   public final Table getTable()
   {
      return table;
   }

   public final Goal getGoal()
   {
      return goal;
   }

   public final Stencil getStencil()
   {
      return stencil;
   }

   public final Tile getTile()
   {
      return tile;
   }

   public final Token getToken()
   {
      return token;
   }

   public final Toggle getToggle()
   {
      return toggle;
   }

   public final Track getTrack()
   {
      return track;
   }

   public final Trait getTrait()
   {
      return trait;
   }

   public final Grove getGrove()
   {
      return grove;
   }

   public final Trigger getTrigger()
   {
      return trigger;
   }

   public final Unit getUnit()
   {
      return unit;
   }

   public final Quantity getQuantity()
   {
      return quantity;
   }

   public final Variant getVariant()
   {
      return variant;
   }

   public final Vector getVector()
   {
      return vector;
   }

   public final Revision getRevision()
   {
      return revision;
   }

   public final Vista getVista()
   {
      return vista;
   }

   public final Viewport getViewport()
   {
      return viewport;
   }

   public final Volume getVolume()
   {
      return volume;
   }

   public final Widget getWidget()
   {
      return widget;
   }

   public final Zone getZone()
   {
      return zone;
   }

   public final Wrapper getWrapper()
   {
      return wrapper;
   }

   public final Window getWindow()
   {
      return window;
   }

   public final Workspace getWorkspace()
   {
      return workspace;
   }

   /**
    * Each factory is protected and called exactly once per initComponents run, right before the
    * object is registered and initialized. A subclass may override it to return a subtype, for
    * instance a prepared test double. The override must return a non-null object whose init method
    * behaves like the original, because initComponents calls that method on the result directly.
    */
   protected Anchor createAnchor()
   {
      // Returns a fresh instance on each call. Calling a factory directly does not assign the
      // field, register the object or initialize it; only initComponents does those steps.
      return new Anchor();
   }

   protected Annotation createAnnotation()
   {
      return new Annotation();
   }

   protected Aspect createAspect()
   {
      return new Aspect();
   }

   protected Attachment createAttachment()
   {
      return new Attachment();
   }

   protected Attribute createAttribute()
   {
      return new Attribute();
   }

   protected Axis createAxis()
   {
      return new Axis();
   }

   protected Badge createBadge()
   {
      return new Badge();
   }

   protected Binding createBinding()
   {
      return new Binding();
   }

   protected Block createBlock()
   {
      return new Block();
   }

   protected Bookmark createBookmark()
   {
      return new Bookmark();
   }

   protected Boundary createBoundary()
   {
      return new Boundary();
   }

   protected Branch createBranch()
   {
      return new Branch();
   }

   protected Bridge createBridge()
   {
      return new Bridge();
   }

   protected Bundle createBundle()
   {
      return new Bundle();
   }

   protected Caption createCaption()
   {
      return new Caption();
   }

   protected Cell createCell()
   {
      return new Cell();
   }

   protected Chunk createChunk()
   {
      return new Chunk();
   }

   protected Clause createClause()
   {
      return new Clause();
   }

   protected Cluster createCluster()
   {
      return new Cluster();
   }

   protected Column createColumn()
   {
      return new Column();
   }

   protected Compartment createCompartment()
   {
      return new Compartment();
   }

   protected Condition createCondition()
   {
      return new Condition();
   }

   protected Constraint createConstraint()
   {
      return new Constraint();
   }

   protected Crate createCrate()
   {
      return new Crate();
   }

   protected Backdrop createBackdrop()
   {
      return new Backdrop();
   }

   protected Contour createContour()
   {
      return new Contour();
   }

   protected Corner createCorner()
   {
      return new Corner();
   }

   protected Counter createCounter()
   {
      return new Counter();
   }

   protected Curve createCurve()
   {
      return new Curve();
   }

   protected Descriptor createDescriptor()
   {
      return new Descriptor();
   }

   protected Detail createDetail()
   {
      return new Detail();
   }

   protected Dimension createDimension()
   {
      return new Dimension();
   }

   protected Divider createDivider()
   {
      return new Divider();
   }

   protected Domain createDomain()
   {
      return new Domain();
   }

   protected Edge createEdge()
   {
      return new Edge();
   }

   protected Glyph createGlyph()
   {
      return new Glyph();
   }

   protected Entry createEntry()
   {
      return new Entry();
   }

   protected Envelope createEnvelope()
   {
      return new Envelope();
   }

   protected Extent createExtent()
   {
      return new Extent();
   }

   protected Facet createFacet()
   {
      return new Facet();
   }

   protected Feature createFeature()
   {
      return new Feature();
   }

   protected Figure createFigure()
   {
      return new Figure();
   }

   protected Filter createFilter()
   {
      return new Filter();
   }

   protected Flag createFlag()
   {
      return new Flag();
   }

   protected Folder createFolder()
   {
      return new Folder();
   }

   protected Footer createFooter()
   {
      return new Footer();
   }

   protected Form createForm()
   {
      return new Form();
   }

   protected Fragment createFragment()
   {
      return new Fragment();
   }

   protected Frame createFrame()
   {
      return new Frame();
   }

   protected Gauge createGauge()
   {
      return new Gauge();
   }

   protected Gradient createGradient()
   {
      return new Gradient();
   }

   protected Cohort createCohort()
   {
      return new Cohort();
   }

   protected Guide createGuide()
   {
      return new Guide();
   }

   protected Handle createHandle()
   {
      return new Handle();
   }

   protected Header createHeader()
   {
      return new Header();
   }

   protected Hint createHint()
   {
      return new Hint();
   }

   protected Icon createIcon()
   {
      return new Icon();
   }

   protected Catalog createCatalog()
   {
      return new Catalog();
   }

   protected Indicator createIndicator()
   {
      return new Indicator();
   }

   protected Article createArticle()
   {
      return new Article();
   }

   protected Junction createJunction()
   {
      return new Junction();
   }

   protected Keystroke createKeystroke()
   {
      return new Keystroke();
   }

   protected Knot createKnot()
   {
      return new Knot();
   }

   protected Lane createLane()
   {
      return new Lane();
   }

   protected Ledger createLedger()
   {
      return new Ledger();
   }

   protected Legend createLegend()
   {
      return new Legend();
   }

   protected Tier createTier()
   {
      return new Tier();
   }

   protected Limit createLimit()
   {
      return new Limit();
   }

   protected Line createLine()
   {
      return new Line();
   }

   protected Link createLink()
   {
      return new Link();
   }

   protected Locator createLocator()
   {
      return new Locator();
   }

   protected Lock createLock()
   {
      return new Lock();
   }

   protected Margin createMargin()
   {
      return new Margin();
   }

   protected Mark createMark()
   {
      return new Mark();
   }

   protected Mask createMask()
   {
      return new Mask();
   }

   protected Matrix createMatrix()
   {
      return new Matrix();
   }

   protected Member createMember()
   {
      return new Member();
   }

   protected Motif createMotif()
   {
      return new Motif();
   }

   protected Node createNode()
   {
      return new Node();
   }

   protected Offset createOffset()
   {
      return new Offset();
   }

   protected Option createOption()
   {
      return new Option();
   }

   protected Origin createOrigin()
   {
      return new Origin();
   }

   protected Outline createOutline()
   {
      return new Outline();
   }

   protected Overlay createOverlay()
   {
      return new Overlay();
   }

   protected Palette createPalette()
   {
      return new Palette();
   }

   protected Pane createPane()
   {
      return new Pane();
   }

   protected Pattern createPattern()
   {
      return new Pattern();
   }

   protected Phase createPhase()
   {
      return new Phase();
   }

   /**
    * Factories for pin and every later component feed objects that initComponents starts with
    * setUp(), so an override returning a subtype must keep setUp() working for it.
    */
   protected Pin createPin()
   {
      return new Pin();
   }

   protected Placeholder createPlaceholder()
   {
      return new Placeholder();
   }

   protected Plane createPlane()
   {
      return new Plane();
   }

   protected Point createPoint()
   {
      return new Point();
   }

   protected Pointer createPointer()
   {
      return new Pointer();
   }

   protected Port createPort()
   {
      return new Port();
   }

   protected Position createPosition()
   {
      return new Position();
   }

   protected Profile createProfile()
   {
      return new Profile();
   }

   protected Asset createAsset()
   {
      return new Asset();
   }

   protected Proxy createProxy()
   {
      return new Proxy();
   }

   protected Quota createQuota()
   {
      return new Quota();
   }

   protected Range createRange()
   {
      return new Range();
   }

   protected Rank createRank()
   {
      return new Rank();
   }

   protected Citation createCitation()
   {
      return new Citation();
   }

   protected Relation createRelation()
   {
      return new Relation();
   }

   protected Report createReport()
   {
      return new Report();
   }

   protected Supply createSupply()
   {
      return new Supply();
   }

   protected Role createRole()
   {
      return new Role();
   }

   protected Row createRow()
   {
      return new Row();
   }

   protected Rule createRule()
   {
      return new Rule();
   }

   protected Scale createScale()
   {
      return new Scale();
   }

   protected Schema createSchema()
   {
      return new Schema();
   }

   protected Scope createScope()
   {
      return new Scope();
   }

   /**
    * Overriding this factory affects only the section component. The getters and the setUp call in
    * initComponents stay the same, and the object returned here is what gets registered.
    */
   protected Section createSection()
   {
      return new Section();
   }

   protected Segment createSegment()
   {
      return new Segment();
   }

   protected Sequence createSequence()
   {
      return new Sequence();
   }

   protected Setting createSetting()
   {
      return new Setting();
   }

   protected Shape createShape()
   {
      return new Shape();
   }

   protected Signal createSignal()
   {
      return new Signal();
   }

   protected Sketch createSketch()
   {
      return new Sketch();
   }

   protected Slot createSlot()
   {
      return new Slot();
   }

   protected Feed createFeed()
   {
      return new Feed();
   }

   protected Span createSpan()
   {
      return new Span();
   }

   protected Spec createSpec()
   {
      return new Spec();
   }

   protected Stack createStack()
   {
      return new Stack();
   }

   protected Stage createStage()
   {
      return new Stage();
   }

   protected Beacon createBeacon()
   {
      return new Beacon();
   }

   protected Step createStep()
   {
      return new Step();
   }

   protected Depot createDepot()
   {
      return new Depot();
   }

   protected Strip createStrip()
   {
      return new Strip();
   }

   protected Style createStyle()
   {
      return new Style();
   }

   protected Summary createSummary()
   {
      return new Summary();
   }

   protected Surface createSurface()
   {
      return new Surface();
   }

   protected Selector createSelector()
   {
      return new Selector();
   }

   protected Symbol createSymbol()
   {
      return new Symbol();
   }

   /**
    * Factories never look at other components or fields, so their order in the class has no
    * effect; only the order of the calls in initComponents matters.
    */
   protected Table createTable()
   {
      return new Table();
   }

   protected Goal createGoal()
   {
      return new Goal();
   }

   protected Stencil createStencil()
   {
      return new Stencil();
   }

   protected Tile createTile()
   {
      return new Tile();
   }

   protected Token createToken()
   {
      return new Token();
   }

   protected Toggle createToggle()
   {
      return new Toggle();
   }

   protected Track createTrack()
   {
      return new Track();
   }

   protected Trait createTrait()
   {
      return new Trait();
   }

   protected Grove createGrove()
   {
      return new Grove();
   }

   protected Trigger createTrigger()
   {
      return new Trigger();
   }

   protected Unit createUnit()
   {
      return new Unit();
   }

   protected Quantity createQuantity()
   {
      return new Quantity();
   }

   protected Variant createVariant()
   {
      return new Variant();
   }

   protected Vector createVector()
   {
      return new Vector();
   }

   protected Revision createRevision()
   {
      return new Revision();
   }

   protected Vista createVista()
   {
      return new Vista();
   }

   protected Viewport createViewport()
   {
      return new Viewport();
   }

   protected Volume createVolume()
   {
      return new Volume();
   }

   protected Widget createWidget()
   {
      return new Widget();
   }

   protected Zone createZone()
   {
      return new Zone();
   }

   protected Wrapper createWrapper()
   {
      return new Wrapper();
   }

   protected Window createWindow()
   {
      return new Window();
   }

   /**
    * The last factory called during initComponents. Overriding it is the latest point at which a
    * subclass can substitute a component during setup.
    */
   protected Workspace createWorkspace()
   {
      return new Workspace();
   }

   /**
    * The base class asks for transaction state through this override. It gets a new object each
    * time, built by createTransactionState, so overriding that method is the single place to
    * change the transaction-state type for this document.
    */
   @Override
   protected AbstractTransactionState newTransactionState()
   {
      return createTransactionState();
   }
}
