/*
 * Builds the text input widget service by creating, registering and initializing 39 components,
 * from the cursor properties to editing commands such as cut, copy and delete. buildComponents
 * drives this in one fixed order, taking each component from an overridable create method so a
 * subclass can substitute its own. The results are kept in fields and exposed through final
 * getters, which return null until buildComponents has run. registerDefaults is separate and
 * registers only Registry.instance().
 */
package unnamed;

public class TextInputWidget extends TsService {
  /**
   * Each field is assigned once per buildComponents run; all but selectWord, selectLine and
   * clearSelection also have a public getter.
   */
  private Selection selection;
  private Caret caret;
  private ReadOnlySelectable readOnlySelectable;
  private History history;
  private Viewport viewport;
  private Blink blink;
  private CursorPosition cursorPosition;
  private CursorLine cursorLine;
  private CursorColumn cursorColumn;
  private Backspace backspace;
  private Newline newline;
  private DeletePrevChar deletePrevChar;
  private Delete delete;
  private Enter enter;
  private Cut cut;
  private Copy copy;
  private Paste paste;
  private SelectAll selectAll;
  private DeleteNextChar deleteNextChar;
  private MoveLeft moveLeft;
  private MoveRight moveRight;
  private MoveUp moveUp;
  private MoveDown moveDown;
  private Home home;
  private End end;
  private PageUp pageUp;
  private PageDown pageDown;
  private Undo undo;
  private Redo redo;
  private Indent indent;
  private Unindent unindent;
  private Duplicate duplicate;
  private Comment comment;
  private SelectWord selectWord;
  private SelectLine selectLine;
  private ViewportScroll viewportScroll;
  private ClearSelection clearSelection;
  private FindNext findNext;
  private FindPrevious findPrevious;

  /**
   * Package-private default constructor using the id text_input_widget; code outside the package
   * reaches this type through the protected constructor of a subclass.
   */
  TextInputWidget() {
    super("text_input_widget", 0);
  }

  /**
   * Lets subclasses supply their own id and version to TsService while still inheriting
   * buildComponents and the create methods.
   */
  protected TextInputWidget(String id, int version) {
    super(id, version);
  }

  /**
   * Registers whatever Registry.instance() returns and none of the built components, so it does
   * not depend on buildComponents having run first.
   */
  @Override
  public void registerDefaults() {
    register(Registry.instance());
  }

  @Override
  public void buildComponents() {
    // The superclass builds its own components first, so whatever TsService sets up is in place
    // before the 39 components below are registered.
    super.buildComponents();
    // Each component goes through the same three steps, in field declaration order: create through
    // the overridable factory, register, then initialize, so initialize only runs on an object
    // that has already been registered. If a factory returns null, the initialize call throws
    // NullPointerException at the latest.
    selection = createSelection();
    register(selection);
    selection.initialize();
    caret = createCaret();
    register(caret);
    caret.initialize();
    readOnlySelectable = createReadOnlySelectable();
    register(readOnlySelectable);
    readOnlySelectable.initialize();
    history = createHistory();
    register(history);
    history.initialize();
    viewport = createViewport();
    register(viewport);
    viewport.initialize();
    blink = createBlink();
    register(blink);
    blink.initialize();
    // Steps seven to nine build the cursor properties, whose initialize methods are empty, so
    // registration is their effective setup; a subclass's own CursorLine from createCursorLine,
    // for example, is registered eighth, after cursorPosition and before cursorColumn.
    cursorPosition = createCursorPosition();
    register(cursorPosition);
    cursorPosition.initialize();
    cursorLine = createCursorLine();
    register(cursorLine);
    cursorLine.initialize();
    cursorColumn = createCursorColumn();
    register(cursorColumn);
    cursorColumn.initialize();
    // From backspace onward the remaining 30 components keep the same order as their field
    // declarations, so the field list above mirrors the build order.
    backspace = createBackspace();
    register(backspace);
    backspace.initialize();
    newline = createNewline();
    register(newline);
    newline.initialize();
    deletePrevChar = createDeletePrevChar();
    register(deletePrevChar);
    deletePrevChar.initialize();
    delete = createDelete();
    register(delete);
    delete.initialize();
    enter = createEnter();
    register(enter);
    enter.initialize();
    cut = createCut();
    register(cut);
    cut.initialize();
    copy = createCopy();
    register(copy);
    copy.initialize();
    paste = createPaste();
    register(paste);
    paste.initialize();
    selectAll = createSelectAll();
    register(selectAll);
    selectAll.initialize();
    deleteNextChar = createDeleteNextChar();
    register(deleteNextChar);
    deleteNextChar.initialize();
    moveLeft = createMoveLeft();
    register(moveLeft);
    moveLeft.initialize();
    moveRight = createMoveRight();
    register(moveRight);
    moveRight.initialize();
    moveUp = createMoveUp();
    register(moveUp);
    moveUp.initialize();
    moveDown = createMoveDown();
    register(moveDown);
    moveDown.initialize();
    home = createHome();
    register(home);
    home.initialize();
    end = createEnd();
    register(end);
    end.initialize();
    pageUp = createPageUp();
    register(pageUp);
    pageUp.initialize();
    pageDown = createPageDown();
    register(pageDown);
    pageDown.initialize();
    undo = createUndo();
    register(undo);
    undo.initialize();
    redo = createRedo();
    register(redo);
    redo.initialize();
    indent = createIndent();
    register(indent);
    indent.initialize();
    unindent = createUnindent();
    register(unindent);
    unindent.initialize();
    duplicate = createDuplicate();
    register(duplicate);
    duplicate.initialize();
    comment = createComment();
    register(comment);
    comment.initialize();
    selectWord = createSelectWord();
    register(selectWord);
    selectWord.initialize();
    selectLine = createSelectLine();
    register(selectLine);
    selectLine.initialize();
    viewportScroll = createViewportScroll();
    register(viewportScroll);
    viewportScroll.initialize();
    // ClearSelection.initialize is empty, so registering it at step 37 is the only setup that
    // affects it here.
    clearSelection = createClearSelection();
    register(clearSelection);
    clearSelection.initialize();
    findNext = createFindNext();
    register(findNext);
    findNext.initialize();
    // Once this final step completes, every getter returns its built component, provided no
    // factory returned null.
    findPrevious = createFindPrevious();
    register(findPrevious);
    findPrevious.initialize();
  }

  @Override
  public void refresh() {
    // Only delegates to TsService.refresh; this class refreshes none of the components it built
    // separately.
    super.refresh();
  }

  /**
   * Getters are final, so a subclass changes which component is returned only by overriding the
   * matching create method.
   */
  public final Selection getSelection() {
    return selection;
  }

  public final Caret getCaret() {
    return caret;
  }

  public final ReadOnlySelectable getReadOnlySelectable() {
    return readOnlySelectable;
  }

  public final History getHistory() {
    return history;
  }

  public final Viewport getViewport() {
    return viewport;
  }

  public final Blink getBlink() {
    return blink;
  }

  public final CursorPosition getCursorPosition() {
    return cursorPosition;
  }

  public final CursorLine getCursorLine() {
    return cursorLine;
  }

  public final CursorColumn getCursorColumn() {
    return cursorColumn;
  }

  public final Backspace getBackspace() {
    return backspace;
  }

  public final Newline getNewline() {
    return newline;
  }

  public final DeletePrevChar getDeletePrevChar() {
    return deletePrevChar;
  }

  public final Delete getDelete() {
    return delete;
  }

  public final Enter getEnter() {
    return enter;
  }

  public final Cut getCut() {
    return cut;
  }

  public final Copy getCopy() {
    return copy;
  }

  public final Paste getPaste() {
    return paste;
  }

  public final SelectAll getSelectAll() {
    return selectAll;
  }

  public final DeleteNextChar getDeleteNextChar() {
    return deleteNextChar;
  }

  public final MoveLeft getMoveLeft() {
    return moveLeft;
  }

  public final MoveRight getMoveRight() {
    return moveRight;
  }

  public final MoveUp getMoveUp() {
    return moveUp;
  }

  public final MoveDown getMoveDown() {
    return moveDown;
  }

  public final Home getHome() {
    return home;
  }

  public final End getEnd() {
    return end;
  }

  public final PageUp getPageUp() {
    return pageUp;
  }

  public final PageDown getPageDown() {
    return pageDown;
  }

  public final Undo getUndo() {
    return undo;
  }

  public final Redo getRedo() {
    return redo;
  }

  public final Indent getIndent() {
    return indent;
  }

  public final Unindent getUnindent() {
    return unindent;
  }

  public final Duplicate getDuplicate() {
    return duplicate;
  }

  public final Comment getComment() {
    return comment;
  }

  public final ViewportScroll getViewportScroll() {
    return viewportScroll;
  }

  public final FindNext getFindNext() {
    return findNext;
  }

  public final FindPrevious getFindPrevious() {
    return findPrevious;
  }

  /**
   * Each factory only instantiates with the no-argument constructor and is called once per
   * buildComponents run; the caller, not the factory, registers and initializes the result.
   */
  protected Selection createSelection() {
    return new Selection();
  }

  protected Caret createCaret() {
    return new Caret();
  }

  /**
   * The ReadOnlySelectable built here is the object whose setLocked and setVisible forward to
   * StyledElementImpl, so overriding this factory also changes how those calls are routed.
   */
  protected ReadOnlySelectable createReadOnlySelectable() {
    return new ReadOnlySelectable();
  }

  protected History createHistory() {
    return new History();
  }

  protected Viewport createViewport() {
    return new Viewport();
  }

  protected Blink createBlink() {
    return new Blink();
  }

  /**
   * Overriding createCursorPosition, createCursorLine or createCursorColumn replaces how the
   * widget maps cursor values onto StyledElementImpl, since those classes hold no state and
   * forward every element call.
   */
  protected CursorPosition createCursorPosition() {
    return new CursorPosition();
  }

  protected CursorLine createCursorLine() {
    return new CursorLine();
  }

  protected CursorColumn createCursorColumn() {
    return new CursorColumn();
  }

  protected Backspace createBackspace() {
    return new Backspace();
  }

  protected Newline createNewline() {
    return new Newline();
  }

  protected DeletePrevChar createDeletePrevChar() {
    return new DeletePrevChar();
  }

  protected Delete createDelete() {
    return new Delete();
  }

  protected Enter createEnter() {
    return new Enter();
  }

  protected Cut createCut() {
    return new Cut();
  }

  protected Copy createCopy() {
    return new Copy();
  }

  protected Paste createPaste() {
    return new Paste();
  }

  protected SelectAll createSelectAll() {
    return new SelectAll();
  }

  protected DeleteNextChar createDeleteNextChar() {
    return new DeleteNextChar();
  }

  protected MoveLeft createMoveLeft() {
    return new MoveLeft();
  }

  protected MoveRight createMoveRight() {
    return new MoveRight();
  }

  protected MoveUp createMoveUp() {
    return new MoveUp();
  }

  protected MoveDown createMoveDown() {
    return new MoveDown();
  }

  protected Home createHome() {
    return new Home();
  }

  protected End createEnd() {
    return new End();
  }

  protected PageUp createPageUp() {
    return new PageUp();
  }

  protected PageDown createPageDown() {
    return new PageDown();
  }

  protected Undo createUndo() {
    return new Undo();
  }

  protected Redo createRedo() {
    return new Redo();
  }

  protected Indent createIndent() {
    return new Indent();
  }

  protected Unindent createUnindent() {
    return new Unindent();
  }

  protected Duplicate createDuplicate() {
    return new Duplicate();
  }

  protected Comment createComment() {
    return new Comment();
  }

  protected SelectWord createSelectWord() {
    return new SelectWord();
  }

  protected SelectLine createSelectLine() {
    return new SelectLine();
  }

  protected ViewportScroll createViewportScroll() {
    return new ViewportScroll();
  }

  /**
   * A subclass returning its own ClearSelection here gets it registered at step 37, between
   * viewportScroll and findNext.
   */
  protected ClearSelection createClearSelection() {
    return new ClearSelection();
  }

  protected FindNext createFindNext() {
    return new FindNext();
  }

  /**
   * Like the others, this returns a fresh instance on each call, so running buildComponents a
   * second time would replace the findPrevious field with a new object.
   */
  protected FindPrevious createFindPrevious() {
    return new FindPrevious();
  }
}
