/*
 * An observable flag that the ResultSelectedValue base builds from the active-session value and
 * one session.
 */
package unnamed;

/**
 * True while a browsing session's active search session is the given one.
 */
public class ActiveSessionValue extends ResultSelectedValue {

   public ActiveSessionValue(ObservableValue activeSession, SearchSession session) {
      super(activeSession, session);
   }
}
