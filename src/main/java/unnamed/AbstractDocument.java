/*
 * Builds a document element out of many separately typed parts and exposes each one through a
 * getter and a bind method. A subclass supplies every part through an abstract factory. init()
 * first creates all parts, then loads each from its descriptor in the shared ServiceLocator
 * registry, with this document as owner. load(DocumentReader) lets the superclass read serialized
 * state, then creates and loads only the parts still null. The bind methods pair this document
 * with a part's registry descriptor in an ElementView. The record, styled-element, selectable and
 * clone views all go through asRecord(), which attaches this object via the same ServiceLocator
 * singleton.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ElementView;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.StyledElement;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Concrete subclasses decide the actual implementation of every part by overriding the factories
 * below. This class fixes only when those factories are called and how each result is attached:
 * the first call comes from init(), and later calls come from load() for parts the reader left
 * null. The class also has to be a RecordNode at run time, because asRecord() casts this to that
 * type before attaching it.
 */
public abstract class AbstractDocument extends StyledElement implements DocumentNode {

    /**
     * Each part field is protected so subclasses and the superclass's reading logic can assign it
     * directly. Inside this class, init() and load() are the only places these fields are written.
     */
    protected HeaderSection headerSection;
    protected BodyText bodyText;
    protected Attachments attachments;
    protected StyleSheet styleSheet;
    protected LayoutGrid layoutGrid;
    protected ColorScheme colorScheme;
    protected FontFamily fontFamily;
    protected LineSpacing lineSpacing;
    protected MarginBox marginBox;
    protected TableRows tableRows;
    /**
     * The one part that neither init() nor load() creates or loads. getTarget() therefore returns
     * only what a subclass or the superclass stores here, and bindTarget() still works from the
     * registry's descriptor.
     */
    protected Target target;
    /**
     * footerBand and headerBand share the BandDescriptor type but come from separate factories and
     * separate registry descriptors, so each is created and loaded on its own.
     */
    protected BandDescriptor footerBand;
    protected ImageRefs imageRefs;
    protected LinkTargets linkTargets;
    protected BandDescriptor headerBand;
    /**
     * listItems, quoteBlocks and codeBlocks are three independent BlockList instances. Each one is
     * filled from its own factory call and its own descriptor, never from a shared one.
     */
    protected BlockList listItems;
    protected BlockList quoteBlocks;
    protected BlockList codeBlocks;
    protected TableCells tableCells;
    /**
     * hyperlinkRefs and crossRefs, the two NoteList fields, the two BorderSpec fields, the two
     * RangeSpec fields and the two TagSpec fields follow the same pattern: same type, separate
     * instance and separate descriptor.
     */
    protected RefSet hyperlinkRefs;
    protected NoteList footnoteList;
    protected NoteList endnoteList;
    protected RevisionLog revisionLog;
    protected CommentThread commentThread;
    protected BookmarkSet bookmarkSet;
    protected SectionBreak sectionBreak;
    protected ParagraphStyle paragraphStyle;
    protected RefSet crossRefs;
    protected PageNumbering pageNumbering;
    protected BorderSpec borderTop;
    protected BorderSpec borderBottom;
    protected FieldCodes fieldCodes;
    protected TocEntries tocEntries;
    protected IndexEntries indexEntries;
    protected Watermark watermark;
    protected FrameLayout frameLayout;
    protected ColumnLayout columnLayout;
    protected RecordSet recordSet;
    protected MediaParts mediaParts;
    protected RangeSpec sheetRange;
    protected RangeSpec tabStops;
    protected RevisionMarks revisionMarks;
    protected TagSpec languageTag;
    protected TagSpec encodingTag;
    protected PrintSettings printSettings;
    protected ViewSettings viewSettings;
    protected ZoomLevel zoomLevel;
    protected GridSnap gridSnap;
    protected OutlineLevels outlineLevels;
    protected DocumentProps documentProps;

    /**
     * The constructor leaves every part null. Parts exist only after init() or load() has run, so
     * the getters return null before then.
     */
    protected AbstractDocument() {
    }

    /**
     * This method is final and empty, so subclasses cannot hook it. Subclass setup belongs in the
     * factories or in an override of init() that calls this one.
     */
    protected final void onInitialized() {
    }

    @Override
    protected void init() {
        // The superclass setup runs before any factory is called, so the factories and the loads
        // can rely on whatever state StyledElement prepares.
        super.init();
        // Creation phase: the factories run in field declaration order, and nothing is loaded yet.
        // A factory returning null would make the matching load call in the next phase fail with a
        // NullPointerException.
        headerSection = createHeaderSection();
        bodyText = createBodyText();
        attachments = createAttachments();
        styleSheet = createStyleSheet();
        layoutGrid = createLayoutGrid();
        colorScheme = createColorScheme();
        fontFamily = createFontFamily();
        lineSpacing = createLineSpacing();
        marginBox = createMarginBox();
        tableRows = createTableRows();
        footerBand = createFooterBand();
        imageRefs = createImageRefs();
        linkTargets = createLinkTargets();
        headerBand = createHeaderBand();
        listItems = createListItems();
        quoteBlocks = createQuoteBlocks();
        codeBlocks = createCodeBlocks();
        tableCells = createTableCells();
        hyperlinkRefs = createHyperlinkRefs();
        footnoteList = createFootnoteList();
        endnoteList = createEndnoteList();
        revisionLog = createRevisionLog();
        commentThread = createCommentThread();
        bookmarkSet = createBookmarkSet();
        sectionBreak = createSectionBreak();
        paragraphStyle = createParagraphStyle();
        crossRefs = createCrossRefs();
        pageNumbering = createPageNumbering();
        borderTop = createBorderTop();
        borderBottom = createBorderBottom();
        fieldCodes = createFieldCodes();
        tocEntries = createTocEntries();
        indexEntries = createIndexEntries();
        watermark = createWatermark();
        frameLayout = createFrameLayout();
        columnLayout = createColumnLayout();
        recordSet = createRecordSet();
        mediaParts = createMediaParts();
        sheetRange = createSheetRange();
        tabStops = createTabStops();
        revisionMarks = createRevisionMarks();
        languageTag = createLanguageTag();
        encodingTag = createEncodingTag();
        printSettings = createPrintSettings();
        viewSettings = createViewSettings();
        zoomLevel = createZoomLevel();
        gridSnap = createGridSnap();
        outlineLevels = createOutlineLevels();
        documentProps = createDocumentProps();
        // Load phase, in the same order as creation. Each part receives its own descriptor from
        // getServices(), so headerSection gets the registry's headerSection() entry, plus this
        // document as owner. If one load throws, the parts after it stay created but unloaded.
        headerSection.load(getServices().headerSection(), this);
        bodyText.load(getServices().bodyText(), this);
        attachments.load(getServices().attachments(), this);
        styleSheet.load(getServices().styleSheet(), this);
        layoutGrid.load(getServices().layoutGrid(), this);
        colorScheme.load(getServices().colorScheme(), this);
        fontFamily.load(getServices().fontFamily(), this);
        lineSpacing.load(getServices().lineSpacing(), this);
        marginBox.load(getServices().marginBox(), this);
        tableRows.load(getServices().tableRows(), this);
        footerBand.load(getServices().footerBand(), this);
        imageRefs.load(getServices().imageRefs(), this);
        linkTargets.load(getServices().linkTargets(), this);
        headerBand.load(getServices().headerBand(), this);
        listItems.load(getServices().listItems(), this);
        quoteBlocks.load(getServices().quoteBlocks(), this);
        codeBlocks.load(getServices().codeBlocks(), this);
        tableCells.load(getServices().tableCells(), this);
        hyperlinkRefs.load(getServices().hyperlinkRefs(), this);
        footnoteList.load(getServices().footnoteList(), this);
        endnoteList.load(getServices().endnoteList(), this);
        revisionLog.load(getServices().revisionLog(), this);
        commentThread.load(getServices().commentThread(), this);
        bookmarkSet.load(getServices().bookmarkSet(), this);
        sectionBreak.load(getServices().sectionBreak(), this);
        paragraphStyle.load(getServices().paragraphStyle(), this);
        crossRefs.load(getServices().crossRefs(), this);
        pageNumbering.load(getServices().pageNumbering(), this);
        borderTop.load(getServices().borderTop(), this);
        borderBottom.load(getServices().borderBottom(), this);
        fieldCodes.load(getServices().fieldCodes(), this);
        tocEntries.load(getServices().tocEntries(), this);
        indexEntries.load(getServices().indexEntries(), this);
        watermark.load(getServices().watermark(), this);
        frameLayout.load(getServices().frameLayout(), this);
        columnLayout.load(getServices().columnLayout(), this);
        recordSet.load(getServices().recordSet(), this);
        mediaParts.load(getServices().mediaParts(), this);
        sheetRange.load(getServices().sheetRange(), this);
        tabStops.load(getServices().tabStops(), this);
        revisionMarks.load(getServices().revisionMarks(), this);
        languageTag.load(getServices().languageTag(), this);
        encodingTag.load(getServices().encodingTag(), this);
        printSettings.load(getServices().printSettings(), this);
        viewSettings.load(getServices().viewSettings(), this);
        zoomLevel.load(getServices().zoomLevel(), this);
        gridSnap.load(getServices().gridSnap(), this);
        outlineLevels.load(getServices().outlineLevels(), this);
        // documentProps is loaded last, so when any earlier part's load runs, documentProps exists
        // but has not been loaded yet.
        documentProps.load(getServices().documentProps(), this);
    }

    /**
     * Each factory must return a new, non-null part. Both init() and load() call load(...) on the
     * result at once without checking it. The same factory serves both paths, so it should not
     * assume which path is calling.
     */
    protected abstract HeaderSection createHeaderSection();

    protected abstract BodyText createBodyText();

    protected abstract Attachments createAttachments();

    protected abstract StyleSheet createStyleSheet();

    protected abstract LayoutGrid createLayoutGrid();

    protected abstract ColorScheme createColorScheme();

    protected abstract FontFamily createFontFamily();

    protected abstract LineSpacing createLineSpacing();

    protected abstract MarginBox createMarginBox();

    protected abstract TableRows createTableRows();

    /**
     * Separate factory from createHeaderBand() even though both return BandDescriptor. A subclass
     * may hand back different implementations for the footer and header bands.
     */
    protected abstract BandDescriptor createFooterBand();

    protected abstract ImageRefs createImageRefs();

    protected abstract LinkTargets createLinkTargets();

    protected abstract BandDescriptor createHeaderBand();

    /**
     * createListItems, createQuoteBlocks and createCodeBlocks all return BlockList. Each is called
     * once per null field, so returning one shared instance would make the three fields alias each
     * other.
     */
    protected abstract BlockList createListItems();

    protected abstract BlockList createQuoteBlocks();

    protected abstract BlockList createCodeBlocks();

    protected abstract TableCells createTableCells();

    protected abstract RefSet createHyperlinkRefs();

    protected abstract NoteList createFootnoteList();

    protected abstract NoteList createEndnoteList();

    protected abstract RevisionLog createRevisionLog();

    protected abstract CommentThread createCommentThread();

    protected abstract BookmarkSet createBookmarkSet();

    protected abstract SectionBreak createSectionBreak();

    protected abstract ParagraphStyle createParagraphStyle();

    protected abstract RefSet createCrossRefs();

    protected abstract PageNumbering createPageNumbering();

    protected abstract BorderSpec createBorderTop();

    protected abstract BorderSpec createBorderBottom();

    protected abstract FieldCodes createFieldCodes();

    protected abstract TocEntries createTocEntries();

    protected abstract IndexEntries createIndexEntries();

    protected abstract Watermark createWatermark();

    protected abstract FrameLayout createFrameLayout();

    protected abstract ColumnLayout createColumnLayout();

    protected abstract RecordSet createRecordSet();

    protected abstract MediaParts createMediaParts();

    protected abstract RangeSpec createSheetRange();

    protected abstract RangeSpec createTabStops();

    protected abstract RevisionMarks createRevisionMarks();

    protected abstract TagSpec createLanguageTag();

    protected abstract TagSpec createEncodingTag();

    protected abstract PrintSettings createPrintSettings();

    protected abstract ViewSettings createViewSettings();

    protected abstract ZoomLevel createZoomLevel();

    protected abstract GridSnap createGridSnap();

    protected abstract OutlineLevels createOutlineLevels();

    protected abstract DocumentProps createDocumentProps();

    @Override
    public void load(DocumentReader reader) throws InvalidDocumentException {
        // If the superclass read throws InvalidDocumentException, the method exits before any
        // default is created, so fields the reader did not set remain null.
        super.load(reader);
        // Create and attach every part that the reader left unset.
        if (headerSection == null) {
            // Worked case: if the reader set styleSheet but left headerSection and bodyText null,
            // this branch and the next create and load those two, and the styleSheet branch is
            // skipped.
            headerSection = createHeaderSection();
            // The part is loaded right after creation, so when this load runs, later fields that
            // the reader did not set are still null. This differs from init(), where every field
            // exists before any load.
            headerSection.load(getServices().headerSection(), this);
        }
        if (bodyText == null) {
            bodyText = createBodyText();
            bodyText.load(getServices().bodyText(), this);
        }
        if (attachments == null) {
            attachments = createAttachments();
            attachments.load(getServices().attachments(), this);
        }
        if (styleSheet == null) {
            styleSheet = createStyleSheet();
            styleSheet.load(getServices().styleSheet(), this);
        }
        if (layoutGrid == null) {
            layoutGrid = createLayoutGrid();
            layoutGrid.load(getServices().layoutGrid(), this);
        }
        if (colorScheme == null) {
            colorScheme = createColorScheme();
            colorScheme.load(getServices().colorScheme(), this);
        }
        if (fontFamily == null) {
            fontFamily = createFontFamily();
            fontFamily.load(getServices().fontFamily(), this);
        }
        if (lineSpacing == null) {
            lineSpacing = createLineSpacing();
            lineSpacing.load(getServices().lineSpacing(), this);
        }
        if (marginBox == null) {
            marginBox = createMarginBox();
            marginBox.load(getServices().marginBox(), this);
        }
        if (tableRows == null) {
            tableRows = createTableRows();
            tableRows.load(getServices().tableRows(), this);
        }
        if (footerBand == null) {
            footerBand = createFooterBand();
            footerBand.load(getServices().footerBand(), this);
        }
        if (imageRefs == null) {
            imageRefs = createImageRefs();
            imageRefs.load(getServices().imageRefs(), this);
        }
        if (linkTargets == null) {
            linkTargets = createLinkTargets();
            linkTargets.load(getServices().linkTargets(), this);
        }
        if (headerBand == null) {
            headerBand = createHeaderBand();
            headerBand.load(getServices().headerBand(), this);
        }
        if (listItems == null) {
            listItems = createListItems();
            listItems.load(getServices().listItems(), this);
        }
        if (quoteBlocks == null) {
            quoteBlocks = createQuoteBlocks();
            quoteBlocks.load(getServices().quoteBlocks(), this);
        }
        if (codeBlocks == null) {
            codeBlocks = createCodeBlocks();
            codeBlocks.load(getServices().codeBlocks(), this);
        }
        if (tableCells == null) {
            tableCells = createTableCells();
            tableCells.load(getServices().tableCells(), this);
        }
        if (hyperlinkRefs == null) {
            hyperlinkRefs = createHyperlinkRefs();
            hyperlinkRefs.load(getServices().hyperlinkRefs(), this);
        }
        if (footnoteList == null) {
            footnoteList = createFootnoteList();
            footnoteList.load(getServices().footnoteList(), this);
        }
        if (endnoteList == null) {
            endnoteList = createEndnoteList();
            endnoteList.load(getServices().endnoteList(), this);
        }
        if (revisionLog == null) {
            revisionLog = createRevisionLog();
            revisionLog.load(getServices().revisionLog(), this);
        }
        if (commentThread == null) {
            commentThread = createCommentThread();
            commentThread.load(getServices().commentThread(), this);
        }
        if (bookmarkSet == null) {
            bookmarkSet = createBookmarkSet();
            bookmarkSet.load(getServices().bookmarkSet(), this);
        }
        if (sectionBreak == null) {
            sectionBreak = createSectionBreak();
            sectionBreak.load(getServices().sectionBreak(), this);
        }
        if (paragraphStyle == null) {
            paragraphStyle = createParagraphStyle();
            paragraphStyle.load(getServices().paragraphStyle(), this);
        }
        if (crossRefs == null) {
            crossRefs = createCrossRefs();
            crossRefs.load(getServices().crossRefs(), this);
        }
        if (pageNumbering == null) {
            pageNumbering = createPageNumbering();
            pageNumbering.load(getServices().pageNumbering(), this);
        }
        if (borderTop == null) {
            borderTop = createBorderTop();
            borderTop.load(getServices().borderTop(), this);
        }
        if (borderBottom == null) {
            borderBottom = createBorderBottom();
            borderBottom.load(getServices().borderBottom(), this);
        }
        if (fieldCodes == null) {
            fieldCodes = createFieldCodes();
            fieldCodes.load(getServices().fieldCodes(), this);
        }
        if (tocEntries == null) {
            tocEntries = createTocEntries();
            tocEntries.load(getServices().tocEntries(), this);
        }
        if (indexEntries == null) {
            indexEntries = createIndexEntries();
            indexEntries.load(getServices().indexEntries(), this);
        }
        if (watermark == null) {
            watermark = createWatermark();
            watermark.load(getServices().watermark(), this);
        }
        if (frameLayout == null) {
            frameLayout = createFrameLayout();
            frameLayout.load(getServices().frameLayout(), this);
        }
        if (columnLayout == null) {
            columnLayout = createColumnLayout();
            columnLayout.load(getServices().columnLayout(), this);
        }
        if (recordSet == null) {
            recordSet = createRecordSet();
            recordSet.load(getServices().recordSet(), this);
        }
        if (mediaParts == null) {
            mediaParts = createMediaParts();
            mediaParts.load(getServices().mediaParts(), this);
        }
        if (sheetRange == null) {
            sheetRange = createSheetRange();
            sheetRange.load(getServices().sheetRange(), this);
        }
        if (tabStops == null) {
            tabStops = createTabStops();
            tabStops.load(getServices().tabStops(), this);
        }
        if (revisionMarks == null) {
            revisionMarks = createRevisionMarks();
            revisionMarks.load(getServices().revisionMarks(), this);
        }
        if (languageTag == null) {
            languageTag = createLanguageTag();
            languageTag.load(getServices().languageTag(), this);
        }
        if (encodingTag == null) {
            encodingTag = createEncodingTag();
            encodingTag.load(getServices().encodingTag(), this);
        }
        if (printSettings == null) {
            printSettings = createPrintSettings();
            printSettings.load(getServices().printSettings(), this);
        }
        if (viewSettings == null) {
            viewSettings = createViewSettings();
            viewSettings.load(getServices().viewSettings(), this);
        }
        if (zoomLevel == null) {
            zoomLevel = createZoomLevel();
            zoomLevel.load(getServices().zoomLevel(), this);
        }
        if (gridSnap == null) {
            gridSnap = createGridSnap();
            gridSnap.load(getServices().gridSnap(), this);
        }
        if (outlineLevels == null) {
            outlineLevels = createOutlineLevels();
            outlineLevels.load(getServices().outlineLevels(), this);
        }
        if (documentProps == null) {
            // Last default: after this block, every field checked in this method is non-null,
            // unless a factory returned null or a load threw earlier. The target field is not
            // checked here.
            documentProps = createDocumentProps();
            documentProps.load(getServices().documentProps(), this);
        }
    }

    /**
     * Views this object as a RecordNode, passes it to ServiceLocator's attach as a SelectableItem,
     * and casts the result back to RecordNode. The cast to RecordNode throws ClassCastException if
     * a subclass is not a RecordNode. The result is whatever attach returns, which may or may not
     * be this object.
     */
    public RecordNode asRecord() {
        return ((RecordNode) ServiceLocator.getInstance().attach((SelectableItem) (RecordNode) this));
    }

    /**
     * Looks up the singleton on every call instead of caching it. getElementRegistry() and
     * getSelectableRegistry() return this same value, so ServiceRegistry must be assignable to
     * both ElementRegistry and SelectableRegistry.
     */
    public ServiceRegistry getServices() {
        return ServiceLocator.getInstance();
    }

    /**
     * Returns the field as it stands: null before init() or load() has run, otherwise the part
     * created by the factory or restored by the reader.
     */
    public HeaderSection getHeaderSection() {
        return this.headerSection;
    }

    /**
     * The assertion is checked only when the JVM runs with assertions enabled. Without them, a
     * view can be built before the document is ready. The view is built from this document and the
     * registry's headerSection() descriptor, never from the field, so it works even when the field
     * is null.
     */
    public ElementView bindHeaderSection() {
        assert this.isReady();
        return new ElementView(this, this.getServices().headerSection());
    }

    public BodyText getBodyText() {
        return this.bodyText;
    }

    /**
     * Same pattern as bindHeaderSection(): a new ElementView is created on every call, pairing
     * this document with the registry's bodyText() descriptor.
     */
    public ElementView bindBodyText() {
        assert this.isReady();
        return new ElementView(this, this.getServices().bodyText());
    }

    public Attachments getAttachments() {
        return this.attachments;
    }

    public ElementView bindAttachments() {
        assert this.isReady();
        return new ElementView(this, this.getServices().attachments());
    }

    public StyleSheet getStyleSheet() {
        return this.styleSheet;
    }

    public ElementView bindStyleSheet() {
        assert this.isReady();
        return new ElementView(this, this.getServices().styleSheet());
    }

    public LayoutGrid getLayoutGrid() {
        return this.layoutGrid;
    }

    public ElementView bindLayoutGrid() {
        assert this.isReady();
        return new ElementView(this, this.getServices().layoutGrid());
    }

    public ColorScheme getColorScheme() {
        return this.colorScheme;
    }

    public ElementView bindColorScheme() {
        assert this.isReady();
        return new ElementView(this, this.getServices().colorScheme());
    }

    public FontFamily getFontFamily() {
        return this.fontFamily;
    }

    public ElementView bindFontFamily() {
        assert this.isReady();
        return new ElementView(this, this.getServices().fontFamily());
    }

    public LineSpacing getLineSpacing() {
        return this.lineSpacing;
    }

    public ElementView bindLineSpacing() {
        assert this.isReady();
        return new ElementView(this, this.getServices().lineSpacing());
    }

    public MarginBox getMarginBox() {
        return this.marginBox;
    }

    public ElementView bindMarginBox() {
        assert this.isReady();
        return new ElementView(this, this.getServices().marginBox());
    }

    public TableRows getTableRows() {
        return this.tableRows;
    }

    public ElementView bindTableRows() {
        assert this.isReady();
        return new ElementView(this, this.getServices().tableRows());
    }

    /**
     * Returns target unchanged. This class never assigns it, so the value depends entirely on code
     * outside init() and load().
     */
    public Target getTarget() {
        return this.target;
    }

    /**
     * Unlike the field, the descriptor comes from getServices().target(), so this view can be
     * built whether or not target has ever been assigned.
     */
    public ElementView bindTarget() {
        assert this.isReady();
        return new ElementView(this, this.getServices().target());
    }

    /**
     * Returns the footer band field, which is separate from headerBand even though the two have
     * the same type.
     */
    public BandDescriptor getFooterBand() {
        return this.footerBand;
    }

    public ElementView bindFooterBand() {
        assert this.isReady();
        return new ElementView(this, this.getServices().footerBand());
    }

    public ImageRefs getImageRefs() {
        return this.imageRefs;
    }

    public ElementView bindImageRefs() {
        assert this.isReady();
        return new ElementView(this, this.getServices().imageRefs());
    }

    public LinkTargets getLinkTargets() {
        return this.linkTargets;
    }

    public ElementView bindLinkTargets() {
        assert this.isReady();
        return new ElementView(this, this.getServices().linkTargets());
    }

    public BandDescriptor getHeaderBand() {
        return this.headerBand;
    }

    public ElementView bindHeaderBand() {
        assert this.isReady();
        return new ElementView(this, this.getServices().headerBand());
    }

    /**
     * listItems, quoteBlocks and codeBlocks each have their own getter and bind method. Each bind
     * method uses the descriptor of the same name, so the three views stay distinct.
     */
    public BlockList getListItems() {
        return this.listItems;
    }

    public ElementView bindListItems() {
        assert this.isReady();
        return new ElementView(this, this.getServices().listItems());
    }

    public BlockList getQuoteBlocks() {
        return this.quoteBlocks;
    }

    public ElementView bindQuoteBlocks() {
        assert this.isReady();
        return new ElementView(this, this.getServices().quoteBlocks());
    }

    public BlockList getCodeBlocks() {
        return this.codeBlocks;
    }

    public ElementView bindCodeBlocks() {
        assert this.isReady();
        return new ElementView(this, this.getServices().codeBlocks());
    }

    public TableCells getTableCells() {
        return this.tableCells;
    }

    public ElementView bindTableCells() {
        assert this.isReady();
        return new ElementView(this, this.getServices().tableCells());
    }

    public RefSet getHyperlinkRefs() {
        return this.hyperlinkRefs;
    }

    public ElementView bindHyperlinkRefs() {
        assert this.isReady();
        return new ElementView(this, this.getServices().hyperlinkRefs());
    }

    public NoteList getFootnoteList() {
        return this.footnoteList;
    }

    public ElementView bindFootnoteList() {
        assert this.isReady();
        return new ElementView(this, this.getServices().footnoteList());
    }

    public NoteList getEndnoteList() {
        return this.endnoteList;
    }

    public ElementView bindEndnoteList() {
        assert this.isReady();
        return new ElementView(this, this.getServices().endnoteList());
    }

    public RevisionLog getRevisionLog() {
        return this.revisionLog;
    }

    public ElementView bindRevisionLog() {
        assert this.isReady();
        return new ElementView(this, this.getServices().revisionLog());
    }

    public CommentThread getCommentThread() {
        return this.commentThread;
    }

    public ElementView bindCommentThread() {
        assert this.isReady();
        return new ElementView(this, this.getServices().commentThread());
    }

    public BookmarkSet getBookmarkSet() {
        return this.bookmarkSet;
    }

    public ElementView bindBookmarkSet() {
        assert this.isReady();
        return new ElementView(this, this.getServices().bookmarkSet());
    }

    public SectionBreak getSectionBreak() {
        return this.sectionBreak;
    }

    public ElementView bindSectionBreak() {
        assert this.isReady();
        return new ElementView(this, this.getServices().sectionBreak());
    }

    public ParagraphStyle getParagraphStyle() {
        return this.paragraphStyle;
    }

    public ElementView bindParagraphStyle() {
        assert this.isReady();
        return new ElementView(this, this.getServices().paragraphStyle());
    }

    public RefSet getCrossRefs() {
        return this.crossRefs;
    }

    public ElementView bindCrossRefs() {
        assert this.isReady();
        return new ElementView(this, this.getServices().crossRefs());
    }

    public PageNumbering getPageNumbering() {
        return this.pageNumbering;
    }

    public ElementView bindPageNumbering() {
        assert this.isReady();
        return new ElementView(this, this.getServices().pageNumbering());
    }

    public BorderSpec getBorderTop() {
        return this.borderTop;
    }

    public ElementView bindBorderTop() {
        assert this.isReady();
        return new ElementView(this, this.getServices().borderTop());
    }

    public BorderSpec getBorderBottom() {
        return this.borderBottom;
    }

    public ElementView bindBorderBottom() {
        assert this.isReady();
        return new ElementView(this, this.getServices().borderBottom());
    }

    public FieldCodes getFieldCodes() {
        return this.fieldCodes;
    }

    public ElementView bindFieldCodes() {
        assert this.isReady();
        return new ElementView(this, this.getServices().fieldCodes());
    }

    public TocEntries getTocEntries() {
        return this.tocEntries;
    }

    public ElementView bindTocEntries() {
        assert this.isReady();
        return new ElementView(this, this.getServices().tocEntries());
    }

    public IndexEntries getIndexEntries() {
        return this.indexEntries;
    }

    public ElementView bindIndexEntries() {
        assert this.isReady();
        return new ElementView(this, this.getServices().indexEntries());
    }

    public Watermark getWatermark() {
        return this.watermark;
    }

    public ElementView bindWatermark() {
        assert this.isReady();
        return new ElementView(this, this.getServices().watermark());
    }

    public FrameLayout getFrameLayout() {
        return this.frameLayout;
    }

    public ElementView bindFrameLayout() {
        assert this.isReady();
        return new ElementView(this, this.getServices().frameLayout());
    }

    public ColumnLayout getColumnLayout() {
        return this.columnLayout;
    }

    public ElementView bindColumnLayout() {
        assert this.isReady();
        return new ElementView(this, this.getServices().columnLayout());
    }

    public RecordSet getRecordSet() {
        return this.recordSet;
    }

    public ElementView bindRecordSet() {
        assert this.isReady();
        return new ElementView(this, this.getServices().recordSet());
    }

    public MediaParts getMediaParts() {
        return this.mediaParts;
    }

    public ElementView bindMediaParts() {
        assert this.isReady();
        return new ElementView(this, this.getServices().mediaParts());
    }

    /**
     * sheetRange and tabStops are both RangeSpec. They are kept apart by their getters and by the
     * registry descriptors sheetRange() and tabStops().
     */
    public RangeSpec getSheetRange() {
        return this.sheetRange;
    }

    public ElementView bindSheetRange() {
        assert this.isReady();
        return new ElementView(this, this.getServices().sheetRange());
    }

    public RangeSpec getTabStops() {
        return this.tabStops;
    }

    public ElementView bindTabStops() {
        assert this.isReady();
        return new ElementView(this, this.getServices().tabStops());
    }

    public RevisionMarks getRevisionMarks() {
        return this.revisionMarks;
    }

    public ElementView bindRevisionMarks() {
        assert this.isReady();
        return new ElementView(this, this.getServices().revisionMarks());
    }

    /**
     * languageTag and encodingTag share the TagSpec type. As with the other paired fields, each
     * has its own factory, descriptor and bind method.
     */
    public TagSpec getLanguageTag() {
        return this.languageTag;
    }

    public ElementView bindLanguageTag() {
        assert this.isReady();
        return new ElementView(this, this.getServices().languageTag());
    }

    public TagSpec getEncodingTag() {
        return this.encodingTag;
    }

    public ElementView bindEncodingTag() {
        assert this.isReady();
        return new ElementView(this, this.getServices().encodingTag());
    }

    public PrintSettings getPrintSettings() {
        return this.printSettings;
    }

    public ElementView bindPrintSettings() {
        assert this.isReady();
        return new ElementView(this, this.getServices().printSettings());
    }

    public ViewSettings getViewSettings() {
        return this.viewSettings;
    }

    public ElementView bindViewSettings() {
        assert this.isReady();
        return new ElementView(this, this.getServices().viewSettings());
    }

    public ZoomLevel getZoomLevel() {
        return this.zoomLevel;
    }

    public ElementView bindZoomLevel() {
        assert this.isReady();
        return new ElementView(this, this.getServices().zoomLevel());
    }

    public GridSnap getGridSnap() {
        return this.gridSnap;
    }

    public ElementView bindGridSnap() {
        assert this.isReady();
        return new ElementView(this, this.getServices().gridSnap());
    }

    public OutlineLevels getOutlineLevels() {
        return this.outlineLevels;
    }

    public ElementView bindOutlineLevels() {
        assert this.isReady();
        return new ElementView(this, this.getServices().outlineLevels());
    }

    public DocumentProps getDocumentProps() {
        return this.documentProps;
    }

    /**
     * Last bind method. Like all the others, it rebuilds its view from the registry on every call
     * instead of storing one.
     */
    public ElementView bindDocumentProps() {
        assert this.isReady();
        return new ElementView(this, this.getServices().documentProps());
    }

    @Override
    public StyledElement asStyledElement() {
        return ((StyledElement) this.asRecord());
    }

    @Override
    public ElementRegistry getElementRegistry() {
        return this.getServices();
    }

    @Override
    public SelectableItem asSelectableItem() {
        return ((SelectableItem) this.asRecord());
    }

    @Override
    public SelectableRegistry getSelectableRegistry() {
        return this.getServices();
    }

    @Override
    public Object clone() {
        return ((Object) this.asRecord());
    }

}
