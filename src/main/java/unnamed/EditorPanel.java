package unnamed;

/**
 * A panel that edits the model attached to it. The panel takes the program's theme when it is
 * initialised; its content is set once. A model is attached and detached, and the panel is
 * opened and closed, through the hooks subclasses override.
 */
public abstract class EditorPanel {

    /**
     * Reads the theme once; a later change of the program's theme does not reach getTheme.
     */
    protected void initPanel() {
        theme = Application.instance().getTheme();
    }

    protected void initHeader() {
    }

    public void completeInit() {
        initComplete = true;
    }

    public boolean isInitComplete() {
        return initComplete;
    }

    protected Theme getTheme() {
        return theme;
    }

    public ContentNode getContent() {
        return content;
    }

    protected void setContent(final ContentNode content) {
        // Content is set once; a second call fails the assertion.
        assert this.content == null;
        this.content = content;
    }

    protected void bindSlot(final LayoutSlot slot, final Object binding) {
        slot.bind(binding);
    }

    /**
     * attach and detach check the state here but store it in onAttach and onDetach, so an override
     * must call super, or attachedModel stays stale and the next attach or detach fails its
     * assertion.
     */
    public void attach(final EditorModel model) {
        assert attachedModel == null;
        onAttach(model);
    }

    public void detach() {
        assert attachedModel != null;
        onDetach(attachedModel);
    }

    protected void onAttach(final EditorModel model) {
        attachedModel = model;
    }

    protected void onDetach(final EditorModel model) {
        attachedModel = null;
    }

    protected EditorModel getAttachedModel() {
        return attachedModel;
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        assert !open;
        open = true;
        // afterOpen sees isOpen true, and beforeClose runs while it is still true, so both hooks
        // always run on an open panel.
        afterOpen();
    }

    public void close() {
        assert open;
        beforeClose();
        open = false;
    }

    protected void afterOpen() {
    }

    protected void beforeClose() {
    }

    private Theme theme;
    private ContentNode content;
    private EditorModel attachedModel;
    private boolean open;
    private boolean initComplete;
}
