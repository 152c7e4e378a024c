/*
 * Editor panel that shows a clip document in a bar-mode split layout and keeps the document's
 * follower active while the panel is open and attached. Instances come from create, which builds
 * the layout before completeInit. onAttach binds the clip source, range and selection into the
 * layout's content slot and onDetach clears it. Both the open/close hooks and the attach/detach
 * hooks switch the follower, so closing and detaching each deactivate it.
 */
package unnamed;

public class ClipEditorController extends EditorPanel {

    private SplitLayout layout;

    public static ClipEditorController create() {
        ClipEditorController controller = new ClipEditorController();
        controller.initializeLayout();
        controller.completeInit();
        assert controller.isInitComplete();
        return controller;
    }

    protected ClipEditorController() {
    }

    protected final void initializeLayout() {
        super.initPanel();
        this.initHeader();
        this.layout = SplitLayout.create();
        this.layout.setMode(LayoutMode.BAR);
        this.layout.setSpacing(new Spacing(5L));
        this.layout.setChangeHandler(new LayoutChangeHandler(this));
        LayoutWrapper wrapper = LayoutWrapper.wrap(this.layout, 1);
        wrapper.setBackground(this.getTheme().getEditorBackground());
        this.setContent(wrapper);
    }

    @Override
    protected void onAttach(EditorModel model) {
        super.onAttach(model);
        ClipDocument document = (ClipDocument) model;
        this.bindSlot(this.layout.getContentSlot(), new ClipBinding(document.getClipSource(), document.getClipRange(), document.getClipSelection()));
        if (this.isOpen()) {
            document.getFollower().activate();
        }
    }

    @Override
    protected void onDetach(EditorModel model) {
        // Deactivates before the slot is cleared and before super.onDetach, while getClipDocument
        // can still reach the attached model.
        if (this.isOpen()) {
            this.getClipDocument().getFollower().deactivate();
        }
        this.layout.clearSlot(this.layout.getContentSlot());
        super.onDetach(model);
    }

    final ClipDocument getClipDocument() {
        return (ClipDocument) this.getAttachedModel();
    }

    @Override
    protected void beforeClose() {
        this.getClipDocument().getFollower().deactivate();
        super.beforeClose();
    }

    @Override
    protected void afterOpen() {
        super.afterOpen();
        this.getClipDocument().getFollower().activate();
    }
}
