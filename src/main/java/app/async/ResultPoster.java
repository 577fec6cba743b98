/*
 * Runs a step-by-step callback that checks request and result state kept by a HostActivity, then
 * posts follow-up work, ends the host, or stops. ResultPoster is a Runnable that carries an
 * integer mode and an untyped target. Its run() first branches on mode, then reads ApiRequest's
 * JSON result and requesting flag and tests flags exposed by HostActivity. Depending on those, it
 * reposts itself, schedules a mode-3 ResultPoster that wraps itself, posts another runnable, calls
 * finish(), or returns. Locals reset on every run, so anything carried between runs lives in
 * HostActivity or ApiRequest.
 */
package app.async;

import com.ONRIStudio.ProjectVOX.HostActivity;

import org.json.JSONObject;

/**
 * A Runnable whose whole behaviour is decided by the two final fields set in the constructor.
 * Because both fields are final, the same instance can be posted again and will make the same
 * first decision each time. Only the outside state it reads can change.
 */
public final class ResultPoster
  implements Runnable
{
  /**
   * Chooses the first branch after dispatch starts. 0, 1 and 2 each lead to their own next state,
   * and every other value, including the 3 used for delayed instances, takes the shared default
   * state.
   */
  public final int mode;
  /**
   * Kept as Object because it holds different kinds of value. Steps in run() cast it either to
   * HostActivity or to ResultPoster, so the type stored here must match the steps the chosen path
   * reaches, or the cast throws ClassCastException.
   */
  public final Object target;

  /**
   * Each call starts over from the same initial state string, with the three locals reset to null.
   * Repeated runs therefore share nothing through locals, only through the fields and the objects
   * they point to.
   */
  @Override
  public final void run() {
      // Flattened state machine: the hash of the current state string selects the next step.
      String state = "\u06df\u06e2\u06d9\u06e6\u06d9\u06dc\u06e5\u06e5\u06da\u06e2\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06db\u06d6\u06df\u06d7\u06ec\u06df\u06e7\u06e5\u06d8\u06e0\u06dc\u06d8\u06e2\u06ec\u06db\u06e7\u06e8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e0\u06e2\u06d9\u06e0\u06e1\u06dc\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8";
      // Filled only by the step that calls ApiRequest.getJsonResult(). The later null test on it
      // decides between two branches, so a null result is an expected case here rather than an
      // error.
      JSONObject jsonObject = null;
      // Stays null until the step that casts target to HostActivity runs. Steps that pass activity
      // to HostActivity accessors depend on that cast having run first in the same call.
      HostActivity activity = null;
      // Set only when target is itself a ResultPoster, as with the instance built with mode 3 and
      // this as its target. The steps that read resultPoster.target then reach the HostActivity
      // held by the wrapped poster.
      ResultPoster resultPoster = null;
      // The outer loop only ends through return. Every other step either picks a new state and
      // continues, or leaves the switch through break dispatch, which falls to the fixed
      // reassignment at the end of the loop body.
      mainLoop: while (true) {
          // The four constants are XORed together with the hash into one mask. Each case label
          // below is the masked hash of one state string, so changing any state string or any mask
          // constant breaks the match with its label.
          dispatch: switch (state.hashCode() ^ 0x27d ^ 0x4a ^ 0x1a9 ^ 0x48981dff) {
              // This step only stores the cast target for later accessor calls. It throws
              // ClassCastException if the target is not a HostActivity.
              case -2027912401:
                  activity = (HostActivity) target;
                  state = "\u06db\u06da\u06d6\u06e6\u06e8\u06eb\u06e1\u06e6\u06d6\u06d9\u06e7\u06eb\u06d8\u06e6\u06eb\u06ec\u06e8\u06e7\u06d8\u06e8\u06dc\u06eb\u06e8\u06e5\u06df\u06dc\u06ec\u06dc\u06e4\u06df\u06e0\u06d8\u06e8\u06d6\u06df\u06d7";
                  continue;
              // Opens a nested machine with its own state string and mask. Its inner steps can
              // choose a new outer state and jump back to mainLoop, restart the middle loop with a
              // new check state, or leave the outer switch.
              case -1954824954:
                  {
                      String checkState = "\u06e1\u06e1\u06d9\u06db\u06d6\u06e8\u06e6\u06e1\u06d7\u06d9\u06e6\u06d8\u06d9\u06df\u06e5\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06e2\u06e2\u06e5\u06e6\u06e8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e6\u06e6\u06e0\u06e4\u06df\u06eb\u06d7\u06eb\u06e2\u06d9\u06dc\u06d8";
                      // The jsonCheck label lets the innermost loop hand control back here with a
                      // fresh checkState. It does this without going through the outer dispatch.
                      jsonCheck: while (true) {
                          // Uses a different mask constant from the outer switch. The labels in
                          // this block are therefore only meaningful against this mask, and cannot
                          // be moved between blocks.
                          switch (checkState.hashCode() ^ 0x9e18511) {
                              case -827781855:
                                  checkState = "\u06dc\u06d7\u06d6\u06d8\u06d9\u06d6\u06d7\u06d6\u06e2\u06ec\u06dc\u06db\u06d6\u06e7\u06db\u06db\u06e7\u06e4\u06ec\u06db\u06dc\u06e1\u06d8\u06eb\u06eb\u06db\u06e2\u06ec\u06d8\u06d7\u06e5\u06e0\u06e4\u06e2\u06e7\u06d8\u06e8\u06e4";
                                  continue;
                              case -681838585:
                                  // Picks the next outer state and skips the rest of this nested
                                  // machine, so the outer dispatch runs again at once.
                                  state = "\u06e7\u06e7\u06e4\u06da\u06e0\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06e8\u06ec\u06e4\u06e6\u06d6\u06df\u06dc\u06e6\u06e6\u06d8\u06e5\u06db\u06e2\u06e7\u06d6\u06d9\u06da\u06e5\u06e6\u06d8\u06d6\u06e8\u06d9\u06e5\u06ec\u06e6\u06dc\u06e7\u06ec\u06dc\u06e1\u06e8\u06e4\u06e4\u06d7\u06e7\u06dc\u06df\u06d9\u06e1\u06df\u06da\u06e2";
                                  continue mainLoop;
                              case -501792027:
                                  {
                                      // A third level of state, used here only to carry out the
                                      // null test on jsonObject and route its two results back
                                      // into the middle loop.
                                      String branchState = "\u06da\u06e2\u06eb\u06e5\u06e4\u06e1\u06e8\u06d8\u06d9\u06db\u06d6\u06d6\u06d8\u06d9\u06da\u06df\u06eb\u06eb\u06e0\u06da\u06ec\u06e5\u06e1\u06e6\u06db\u06df\u06d9\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06da\u06eb\u06e1\u06e7\u06e0\u06e5\u06dc\u06d9\u06e2\u06dc\u06e7\u06d6\u06d8\u06e4\u06d8\u06dc\u06d6";
                                      while (true) {
                                          switch (branchState.hashCode() ^ 0x7d52731a) {
                                              case -1072587500:
                                                  branchState = "\u06e7\u06e4\u06e1\u06eb\u06e5\u06df\u06e5\u06d8\u06d9\u06e8\u06db\u06df\u06e8\u06e1\u06e8\u06d8\u06e8\u06d9\u06e2\u06df\u06e4\u06da\u06e0\u06d8\u06d6\u06e1\u06d7\u06e7\u06d9\u06d8\u06e4\u06e7\u06df\u06e4\u06dc\u06e6\u06e8\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e6\u06da\u06d6\u06eb\u06db\u06d9\u06e7\u06d6\u06d8\u06e0\u06d7\u06e8";
                                                  continue;
                                              case -36138735:
                                                  checkState = "\u06d8\u06e7\u06d9\u06d9\u06dc\u06e2\u06d9\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06e7\u06dc\u06db\u06ec\u06da\u06eb\u06df\u06ec\u06e7\u06db\u06e1\u06e7\u06e5\u06e1\u06e7\u06d7\u06d8\u06e0\u06d8\u06e0\u06e6\u06d7\u06d6\u06d9\u06d9\u06df\u06dc\u06d8\u06d9\u06e4\u06df\u06e8\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06e7\u06e6\u06e7\u06dc\u06e4\u06df";
                                                  // Returns to the middle loop with a new check state.
                                                  // The innermost loop's own local branchState is
                                                  // dropped, and it starts fresh if this case is
                                                  // entered again.
                                                  continue jsonCheck;
                                              case 135457735:
                                                  // The only place the JSON result is tested. A null
                                                  // result and a non-null result each set a different
                                                  // branch string, which then sends the middle loop
                                                  // toward a different outer outcome.
                                                  branchState = jsonObject == null
                                                          ? "\u06e6\u06dc\u06df\u06e2\u06e4\u06eb\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06da\u06d7\u06e1\u06d7\u06e2\u06df\u06dc\u06d8\u06e8\u06eb\u06d9\u06e2\u06df\u06e0\u06e6\u06d9\u06db\u06e8\u06db\u06e4\u06df\u06eb\u06d9\u06d9\u06da\u06e5\u06db\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06d7\u06e2\u06d6\u06e1\u06d6"
                                                          : "\u06e4\u06e0\u06d9\u06e4\u06db\u06e2\u06d6\u06eb\u06e6\u06db\u06df\u06e7\u06d7\u06e6\u06ec\u06eb\u06e0\u06d8\u06d8\u06da\u06e2\u06df\u06ec\u06d7\u06df\u06e5\u06da\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06ec\u06da\u06ec\u06d7\u06e8\u06d8\u06e6\u06db\u06e6\u06df\u06da\u06da\u06d9\u06e4";
                                                  continue;
                                              case 655754574:
                                                  checkState = "\u06e4\u06e8\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06e8\u06df\u06d7\u06d8\u06d6\u06ec\u06e7\u06e1\u06e8\u06d7\u06d7\u06ec\u06e8\u06e2\u06d6\u06d8\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06d9\u06e2\u06e1\u06e4\u06ec\u06e0\u06e7\u06ec\u06e2\u06e1\u06e0\u06d8\u06d8";
                                                  continue jsonCheck;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // Leaves the whole outer switch rather than just this loop. The loop
                              // body then reaches the fixed state assignment after the switch.
                              case 341887512:
                                  break dispatch;
                              default:
                                  continue;
                          }
                      }
                  }
              // A pure transition step: it does no work and only moves to the next state.
              case -1798232073:
                  state = "\u06e4\u06da\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06db\u06e5\u06e2\u06d9\u06e2\u06d8\u06e5\u06d8\u06d9\u06d7\u06ec\u06df\u06d7\u06e8\u06db\u06e2\u06d8\u06d8\u06df\u06da\u06dc\u06e1\u06e1\u06e8\u06ec\u06e7\u06e2\u06e1\u06ec\u06dc\u06d8\u06e5\u06dc\u06e0\u06db\u06e8\u06e8\u06d8\u06eb\u06e4\u06e6";
                  continue;
              // Two labels share one body, so two different state strings lead to the same next
              // state. The step that calls startRequest on resultPoster.target assigns that same
              // next state too.
              case -1482891784:
              case 1811692240:
                  state = "\u06db\u06eb\u06e7\u06e0\u06eb\u06d9\u06db\u06d9\u06ec\u06d8\u06dc\u06df\u06e6\u06e7\u06d6\u06e8\u06e6\u06d7\u06e5\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06df\u06d7\u06e7\u06e2\u06d8\u06d8\u06e7\u06da\u06ec\u06df\u06d9\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06dc\u06e1\u06df\u06e0\u06e1\u06d8\u06da\u06d7\u06ec";
                  continue;
              // Nested machine that branches on isRequesting(activity). It needs activity to be set
              // already, because the accessor receives whatever the local holds at that moment.
              case -1468737533:
                  {
                      String checkState = "\u06e5\u06ec\u06d7\u06e8\u06e1\u06e7\u06e7\u06d6\u06da\u06e0\u06e8\u06d7\u06ec\u06d7\u06db\u06db\u06e5\u06e1\u06d8\u06e6\u06e5\u06ec\u06e8\u06d7\u06e4\u06e8\u06d7\u06e6\u06d8\u06e6\u06db\u06ec";
                      // The requestingCheck label is the target for innermost cases that restart
                      // this middle loop with a new check state.
                      requestingCheck: while (true) {
                          switch (checkState.hashCode() ^ 0x5eb071cc) {
                              case -1148910529:
                                  checkState = "\u06e1\u06e7\u06d6\u06d8\u06d7\u06e2\u06e2\u06d6\u06e0\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06ec\u06eb\u06d9\u06e5\u06e2\u06e4\u06d7\u06d6\u06d8\u06d8\u06e8\u06d9\u06db\u06dc\u06e7\u06d8\u06e0\u06ec\u06e0\u06d7\u06d9\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06ec\u06da\u06ec\u06df\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e6\u06dc\u06e6\u06e8\u06e2\u06e5\u06d7\u06e5";
                                  continue;
                              case 492751411:
                                  {
                                      String branchState = "\u06e7\u06e0\u06da\u06db\u06db\u06dc\u06e0\u06da\u06e2\u06e4\u06dc\u06d8\u06e1\u06e6\u06ec\u06d8\u06e6\u06da\u06d9\u06d6\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06e1\u06e6\u06db\u06e1\u06d6\u06e1\u06e2\u06e0\u06e4\u06dc\u06d9\u06d9\u06d7\u06e7\u06d8\u06df\u06e8";
                                      while (true) {
                                          // Masking with a constant that has its top bit set makes
                                          // many labels in this block negative. That is expected
                                          // from the int XOR and does not mean an error.
                                          switch (branchState.hashCode() ^ 0x834bbcd7) {
                                              case -1846232772:
                                                  branchState = "\u06d8\u06d7\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06d6\u06df\u06d9\u06d9\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06d7\u06e2\u06d6\u06df\u06d9\u06ec\u06e6\u06e8\u06d8\u06e2\u06eb\u06df";
                                                  continue;
                                              case -1513361642:
                                                  checkState = "\u06d8\u06e4\u06e7\u06df\u06da\u06eb\u06e4\u06e0\u06e1\u06da\u06e2\u06e1\u06d8\u06e2\u06e5\u06ec\u06e8\u06e7\u06e0\u06df\u06d6\u06ec\u06d6\u06df\u06d8\u06e2\u06df\u06e0\u06e4\u06e0\u06e5\u06d8\u06d7\u06e2\u06e8\u06e5\u06e6\u06e7\u06d8\u06da\u06e0\u06db\u06e4\u06d9\u06df";
                                                  continue requestingCheck;
                                              case -1154795538:
                                                  checkState = "\u06da\u06d6\u06e6\u06e8\u06e2\u06eb\u06dc\u06ec\u06d7\u06e1\u06e8\u06d6\u06eb\u06d8\u06e8\u06e8\u06e1\u06d9\u06e1\u06e6\u06e8\u06d8\u06e1\u06e4\u06e2\u06da\u06e4\u06d7\u06d9\u06e2\u06e6\u06e1\u06ec\u06d6\u06d8\u06d9\u06d8\u06e2\u06e4\u06dc\u06e1\u06d8\u06d9\u06d7\u06dc\u06e8\u06e5\u06df\u06e1\u06eb\u06e6\u06d8";
                                                  continue requestingCheck;
                                              case -416658473:
                                                  // Reads a boolean through the HostActivity accessor,
                                                  // and each result selects a different branch string.
                                                  // This gives one yes/no decision feeding the middle
                                                  // loop.
                                                  branchState = HostActivity.isRequesting(activity)
                                                          ? "\u06dc\u06e0\u06d9\u06eb\u06e0\u06e5\u06d8\u06db\u06e6\u06e2\u06db\u06e7\u06e8\u06d8\u06d7\u06d9\u06e0\u06ec\u06d7\u06df\u06df\u06d6\u06d6\u06d7\u06e8\u06e6\u06d8\u06e6\u06df\u06d7\u06e6\u06da\u06e0\u06da\u06e6\u06e6\u06d7\u06e1\u06eb"
                                                          : "\u06e2\u06d6\u06e8\u06d8\u06d7\u06d8\u06e2\u06d7\u06d9\u06dc\u06da\u06e7\u06e6\u06ec\u06e5\u06db\u06e0\u06e2\u06dc\u06d8\u06e6\u06db\u06e4\u06da\u06da\u06df\u06d8\u06e6\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06d7\u06df\u06d9\u06dc\u06e6\u06d8\u06e7\u06d8\u06d8\u06e5\u06ec\u06db\u06e6\u06ec\u06e6\u06d8\u06e1\u06e6\u06d8\u06e2\u06da\u06da\u06dc\u06d8\u06e8";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // Ends the outer switch from inside this block, which leads to the
                              // shared state assignment after the switch.
                              case 903257651:
                                  break dispatch;
                              case 918664818:
                                  // Assigns the next outer state and restarts the dispatch from
                                  // the top of mainLoop.
                                  state = "\u06e5\u06e7\u06e6\u06db\u06e7\u06dc\u06d8\u06df\u06ec\u06eb\u06dc\u06e6\u06e0\u06d8\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06d8\u06e4\u06d9\u06e2\u06dc\u06d8\u06ec\u06ec\u06e4\u06e5\u06d8\u06e6\u06d8\u06ec\u06ec\u06e2\u06d7\u06db\u06db\u06da\u06e5\u06d7\u06e0\u06d9\u06da";
                                  continue mainLoop;
                              default:
                                  continue;
                          }
                      }
                  }
              // The other pair of labels sharing one body. Their next state is the same string
              // that the delayed-posting step assigns, so both routes come together afterward.
              case -1446818474:
              case 1732387629:
                  state = "\u06e7\u06e1\u06e0\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06dc\u06dc\u06e7\u06e8\u06d8\u06e5\u06df\u06df\u06eb\u06e2\u06e7\u06e8\u06df\u06e5\u06d8\u06d9\u06d6\u06d9\u06df\u06da\u06eb\u06e0\u06dc\u06dc\u06ec\u06e6\u06e0\u06e1\u06d7\u06e2";
                  continue;
              // Nested machine that branches on wasDestroyed(activity), using the same local
              // activity as the requesting check.
              case -1269250641:
                  {
                      String checkState = "\u06df\u06eb\u06d8\u06d8\u06ec\u06df\u06ec\u06e6\u06d8\u06e8\u06e1\u06e8\u06ec\u06e2\u06d6\u06e6\u06d8\u06ec\u06e7\u06d8\u06e5\u06dc\u06db\u06da\u06e6\u06e1\u06dc\u06e6\u06d8\u06e8\u06d7\u06d9\u06df\u06e6\u06e1\u06e6\u06d7\u06e1\u06d8\u06e6\u06d7\u06e1\u06e4\u06e6\u06dc\u06e0\u06ec\u06d6\u06dc\u06dc\u06e2";
                      // The flagCheck label lets the innermost loop move this middle loop to
                      // either of its two exits. Each exit sets its own outer state before
                      // returning to mainLoop.
                      flagCheck: while (true) {
                          switch (checkState.hashCode() ^ 0xb5908d04) {
                              case -2033062780:
                                  checkState = "\u06d7\u06e6\u06e5\u06d8\u06da\u06d6\u06e8\u06e8\u06e4\u06e5\u06e4\u06d6\u06e6\u06e5\u06e5\u06e6\u06e2\u06d7\u06e1\u06df\u06d7\u06dc\u06e2\u06e1\u06e8\u06ec\u06e8\u06e8\u06d8\u06df\u06e5\u06e6\u06d8";
                                  continue;
                              case -1618357800:
                                  {
                                      String branchState = "\u06ec\u06e6\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06e0\u06e7\u06e6\u06d8\u06da\u06eb\u06e7\u06da\u06e4\u06e8\u06e6\u06e6\u06d9\u06e7\u06d6\u06eb\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06eb\u06e2\u06d8\u06e0\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8";
                                      while (true) {
                                          switch (branchState.hashCode() ^ 0x13c5c2a5) {
                                              case -1824987894:
                                                  checkState = "\u06e7\u06e8\u06dc\u06e0\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06d8\u06e6\u06e6\u06d8\u06db\u06e2\u06da\u06e4\u06e0\u06d6\u06d6\u06d8\u06d8\u06e6\u06d9\u06e2\u06ec\u06e1\u06ec\u06e4\u06eb\u06e4\u06e5\u06e5\u06e6\u06e1\u06dc\u06e2\u06eb\u06da\u06d9";
                                                  continue flagCheck;
                                              case -524846030:
                                                  branchState = "\u06e4\u06e8\u06e4\u06e5\u06da\u06dc\u06d8\u06da\u06d9\u06db\u06ec\u06d9\u06d9\u06e5\u06eb\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e8\u06d6\u06e8\u06e0\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06dc\u06e7\u06d9\u06e5\u06d7\u06e8\u06d8";
                                                  continue;
                                              case 1534456773:
                                                  checkState = "\u06dc\u06d6\u06da\u06d9\u06e2\u06ec\u06eb\u06ec\u06e5\u06e8\u06d9\u06e1\u06e5\u06e5\u06e8\u06d8\u06df\u06db\u06db\u06d8\u06d7\u06e2\u06e8\u06d7\u06da\u06e0\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06e8\u06e8\u06da\u06e4\u06e4\u06e2\u06df\u06db\u06da\u06ec\u06e6";
                                                  continue flagCheck;
                                              case 1739954941:
                                                  // The same accessor is used later on
                                                  // resultPoster.target. This case asks it about the
                                                  // local activity, so which HostActivity is consulted
                                                  // depends on the path.
                                                  branchState = HostActivity.wasDestroyed(activity)
                                                          ? "\u06e5\u06d9\u06ec\u06db\u06ec\u06d6\u06df\u06e2\u06db\u06dc\u06e8\u06e6\u06da\u06e5\u06e7\u06eb\u06e5\u06ec\u06ec\u06ec\u06dc\u06eb\u06dc\u06d8\u06df\u06e0\u06e4\u06db\u06ec\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06db\u06eb\u06e5\u06e8\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06e1\u06d9\u06eb\u06e4\u06d8\u06df\u06d9\u06e8\u06d7\u06df\u06e0"
                                                          : "\u06e2\u06d9\u06d8\u06e4\u06e7\u06d7\u06eb\u06e6\u06e7\u06d8\u06e5\u06dc\u06e8\u06e2\u06ec\u06e4\u06d7\u06e8\u06e0\u06e5\u06dc\u06e8\u06e4\u06e5\u06ec\u06da\u06df\u06d6\u06d8\u06e0\u06df\u06e7\u06e1\u06e7\u06e5\u06e6\u06e1\u06e1\u06d8\u06ec\u06eb\u06dc\u06d6\u06e5\u06db\u06d9\u06e4\u06df\u06d7\u06e2\u06df";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // One of two exits from the flag check. Each assigns a different
                              // outer state, so the flag's value decides what the outer dispatch
                              // does next.
                              case 1076729376:
                                  state = "\u06eb\u06e8\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e1\u06da\u06da\u06e7\u06e0\u06e0\u06df\u06db\u06ec\u06d6\u06e2\u06d8\u06e4\u06e2\u06d7\u06d6\u06e4\u06e1\u06d8\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06d9\u06eb\u06e8\u06e2\u06d9";
                                  continue mainLoop;
                              case 1434898066:
                                  state = "\u06e2\u06d6\u06e8\u06db\u06d7\u06e5\u06d8\u06e2\u06e2\u06dc\u06dc\u06ec\u06e4\u06e0\u06d6\u06e4\u06d9\u06e1\u06ec\u06ec\u06ec\u06e8\u06ec\u06d6\u06d8\u06e7\u06e7\u06e0\u06d7\u06d9\u06e5\u06da\u06e0\u06e5\u06d8\u06d9\u06e1\u06e4\u06eb\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8";
                                  continue mainLoop;
                              default:
                                  continue;
                          }
                      }
                  }
              // Hands this same runnable back to the poster returned by getHandler, so run() runs
              // again later with the same mode and target. Each new run starts from the initial
              // state.
              case -1079060470:
                  {
                      // Needs activity to be non-null; otherwise calling post on the accessor's
                      // result would fail when that result is reached through a null reference.
                      HostActivity.getHandler(activity).post(this);
                      state = "\u06dc\u06e2\u06e7\u06e4\u06e0\u06e0\u06eb\u06e0\u06e0\u06d7\u06e2\u06ec\u06d8\u06ec\u06d7\u06e0\u06d7\u06db\u06db\u06ec\u06e7\u06e0\u06e7\u06e8\u06db\u06e4\u06d7\u06e1\u06d7\u06ec\u06d8\u06df\u06e6\u06dc\u06e1\u06d7\u06e1\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06e4\u06db\u06d7\u06eb\u06e0";
                      continue;
                  }
              // Four terminal states share this exit. It is the only way run() finishes, and it
              // leaves nothing scheduled unless an earlier step has already posted work.
              case -1031393013:
              case -289778758:
              case 1420506576:
              case 1671029419:
                  return;
              // Posts the runnable returned by openMainTask for the wrapped poster's HostActivity to
              // that same activity's poster object. It relies on resultPoster having been set by
              // the cast step earlier in this run.
              case -416680463:
                  {
                      HostActivity.getHandler((HostActivity) resultPoster.target)
                              .post(HostActivity.openMainTask((HostActivity) resultPoster.target));
                      state = "\u06e2\u06eb\u06d6\u06d8\u06e1\u06eb\u06dc\u06e5\u06eb\u06e7\u06dc\u06e8\u06da\u06e7\u06d6\u06e5\u06d6\u06ec\u06e2\u06ec\u06dc\u06e6\u06db\u06eb\u06d7\u06dc\u06df\u06e4\u06d7";
                      continue;
                  }
              // The only step that reads mode. Every value reaches exactly one next state, because
              // the default case catches any value other than 0, 1 or 2.
              case -266471657:
                  switch (mode) {
                      case 0:
                          state = "\u06e8\u06e2\u06dc\u06d8\u06e6\u06da\u06e4\u06dc\u06dc\u06d7\u06e1\u06d6\u06e5\u06d8\u06e7\u06e2\u06d6\u06e2\u06ec\u06e1\u06d8\u06dc\u06d8\u06e2\u06dc\u06eb\u06d8\u06d8\u06da\u06d6\u06da\u06e0\u06e1\u06d9\u06ec\u06e6\u06db\u06e2\u06e7\u06dc";
                          continue;
                      case 1:
                          state = "\u06e7\u06d8\u06e1\u06d8\u06e7\u06e1\u06ec\u06e2\u06dc\u06db\u06ec\u06dc\u06e5\u06ec\u06df\u06d8\u06e7\u06eb\u06e6\u06e7\u06d9\u06d8\u06e8\u06db\u06e4\u06e4\u06d9\u06da\u06d6\u06e7\u06d8\u06d8\u06e6\u06e2\u06db\u06dc\u06eb\u06e1\u06dc\u06eb\u06d8\u06e0\u06db\u06e5\u06d8";
                          continue;
                      case 2:
                          state = "\u06db\u06e7\u06e1\u06d8\u06d9\u06e1\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06eb\u06d7\u06ec\u06df\u06d6\u06d8\u06d7\u06eb\u06e2\u06e0\u06d8\u06d7\u06da\u06e6\u06e5\u06d7\u06eb\u06d7\u06ec\u06d6\u06e5\u06d8";
                          continue;
                      // Catches 3, the mode given to the delayed wrapper, along with any negative
                      // or larger value. All of them go on to the same next state.
                      default:
                          state = "\u06e8\u06d6\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06df\u06d7\u06df\u06d7\u06d6\u06d8\u06df\u06e2\u06e1\u06df\u06e4\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06d6\u06e1\u06e1\u06e8\u06dc\u06d8\u06e1\u06e6\u06e2\u06e1\u06d8\u06e8\u06db\u06da\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06da\u06e7";
                          continue;
                  }
              // Calls finish() on the target cast to HostActivity. This is reached directly from
              // target, not through activity, so it works even if the activity cast step has not
              // run in this call.
              case -47284478:
                  ((HostActivity) target).finish();
                  state = "\u06d7\u06db\u06d6\u06e5\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06df\u06eb\u06ec\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e6\u06e4\u06e0\u06da\u06dc\u06dc\u06df\u06da\u06da\u06df\u06e0\u06d7\u06da\u06e6\u06ec\u06e5\u06d8\u06e7\u06dc\u06df\u06d6\u06d6\u06e7\u06d9\u06e7\u06e5\u06d8\u06df\u06db\u06db\u06db\u06db\u06d8\u06db\u06e5\u06d9";
                  continue;
              // Calls startRequest on the wrapped poster's HostActivity and then joins the same next
              // state as the two-label transition step.
              case -38814904:
                  HostActivity.startRequest((HostActivity) resultPoster.target);
                  state = "\u06db\u06eb\u06e7\u06e0\u06eb\u06d9\u06db\u06d9\u06ec\u06d8\u06dc\u06df\u06e6\u06e7\u06d6\u06e8\u06e6\u06d7\u06e5\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06df\u06d7\u06e7\u06e2\u06d8\u06d8\u06e7\u06da\u06ec\u06df\u06d9\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06dc\u06e1\u06df\u06e0\u06e1\u06d8\u06da\u06d7\u06ec";
                  continue;
              // Pulls the current JSON result from ApiRequest into the local. The jsonCheck block
              // later tests it against null.
              case 102240638:
                  jsonObject = ApiRequest.getJsonResult();
                  state = "\u06e0\u06d9\u06d8\u06d8\u06d8\u06e2\u06e5\u06e2\u06dc\u06d7\u06d7\u06e2\u06da\u06e4\u06dc\u06e7\u06d6\u06dc\u06d8\u06d9\u06e0\u06e5\u06d7\u06da\u06d6\u06d8\u06eb\u06d6\u06e8\u06e4\u06e7\u06e1\u06d8\u06e1\u06e8\u06dc\u06eb\u06d7\u06e0\u06d6\u06e7\u06e6\u06d8\u06db\u06d8\u06d8";
                  continue;
              // Succeeds only when target is a ResultPoster. For example, new ResultPoster(3,
              // this) built in the delayed step gives a target that passes this cast, while a
              // HostActivity target would throw here.
              case 643212205:
                  resultPoster = (ResultPoster) target;
                  state = "\u06db\u06e4\u06e1\u06d8\u06e1\u06da\u06e2\u06e2\u06dc\u06e6\u06db\u06d9\u06e1\u06d8\u06e2\u06db\u06d6\u06ec\u06ec\u06d7\u06e2\u06e7\u06d8\u06d8\u06d9\u06da\u06db\u06e6\u06ec\u06e5\u06ec\u06dc\u06df\u06d7\u06d7\u06db\u06e8\u06d6\u06e0";
                  continue;
              // Nested machine that branches on apiSucceeded for the wrapped poster's HostActivity.
              // It needs resultPoster to be set first.
              case 918124409:
                  {
                      String checkState = "\u06d9\u06e4\u06e8\u06d8\u06d8\u06d6\u06d6\u06e7\u06e4\u06e2\u06e5\u06e2\u06e6\u06da\u06d8\u06da\u06d6\u06e8\u06e1\u06e4\u06e0\u06e5\u06e7\u06df\u06e8\u06e2\u06da\u06e1\u06eb\u06e5\u06d9\u06eb\u06d6\u06da\u06d6\u06e0\u06e1\u06db\u06d6\u06db\u06db\u06e7\u06eb";
                      // The targetReadyCheck label is where the innermost loop returns after the
                      // apiSucceeded test, carrying one of two check states.
                      targetReadyCheck: while (true) {
                          switch (checkState.hashCode() ^ 0xd9ff54c2) {
                              case 1134223048:
                                  checkState = "\u06da\u06d7\u06dc\u06e7\u06dc\u06d7\u06e0\u06df\u06e8\u06df\u06d9\u06e5\u06d8\u06d8\u06eb\u06eb\u06d6\u06d9\u06e1\u06d8\u06d8\u06da\u06e8\u06eb\u06da\u06dc\u06dc\u06eb\u06e0\u06e0\u06dc\u06e5\u06e7\u06d9\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d8";
                                  continue;
                              case 1293968113:
                                  state = "\u06e6\u06e6\u06e8\u06d8\u06d9\u06e4\u06e8\u06e2\u06d9\u06ec\u06da\u06db\u06e6\u06d8\u06e0\u06ec\u06e5\u06d6\u06df\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e0\u06e0\u06d7\u06e2\u06e6\u06d8\u06db\u06e6\u06d8\u06e8\u06e5\u06e7\u06df\u06d8\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e2\u06e8\u06d7\u06e4\u06e4";
                                  continue mainLoop;
                              case 1400246554:
                                  {
                                      String branchState = "\u06e4\u06e4\u06d9\u06e6\u06d7\u06da\u06e7\u06e5\u06ec\u06e6\u06d9\u06e6\u06d7\u06e4\u06da\u06dc\u06dc\u06e1\u06ec\u06e4\u06d8\u06db\u06da\u06e8\u06dc\u06df\u06e8\u06e2";
                                      while (true) {
                                          switch (branchState.hashCode() ^ 0x3c8482b2) {
                                              case -2048619523:
                                                  // A true and a false result each select a different
                                                  // branch string. Each of these later restarts the
                                                  // middle loop, which then chooses between its two
                                                  // outer exits.
                                                  branchState = HostActivity.apiSucceeded((HostActivity) resultPoster.target)
                                                          ? "\u06e1\u06ec\u06e4\u06dc\u06ec\u06df\u06db\u06d6\u06ec\u06e1\u06dc\u06d8\u06d8\u06da\u06e2\u06e7\u06e2\u06e0\u06e5\u06db\u06d8\u06d8\u06d8\u06db\u06dc\u06da\u06d8\u06e0\u06e8\u06e5\u06d7\u06df\u06e8\u06df\u06d7\u06e4\u06e5\u06e2\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06d7\u06eb\u06eb\u06ec\u06e1\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7"
                                                          : "\u06ec\u06e0\u06df\u06e4\u06d6\u06e1\u06e8\u06e5\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06dc\u06e7\u06e0\u06d7\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06d6\u06e2\u06eb\u06dc\u06e8\u06dc\u06e6\u06ec\u06e4\u06d9\u06e6\u06e6\u06e8\u06e8\u06d8\u06d7\u06eb\u06e5\u06ec\u06dc\u06d6";
                                                  continue;
                                              case -1959288242:
                                                  checkState = "\u06eb\u06df\u06e6\u06d8\u06e1\u06e4\u06d6\u06e6\u06db\u06d8\u06d8\u06e0\u06e0\u06d9\u06e4\u06da\u06e4\u06e0\u06eb\u06e6\u06d8\u06e2\u06d8\u06e6\u06e8\u06df\u06e1\u06d8\u06ec\u06db\u06db\u06df\u06d8\u06e8\u06e5\u06db\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06e0\u06e7\u06d7\u06d8\u06eb\u06d9\u06d9\u06e1\u06e6\u06db\u06d9\u06d9\u06e5\u06e0\u06d8\u06d6\u06e1";
                                                  continue targetReadyCheck;
                                              case -6602237:
                                                  branchState = "\u06e2\u06df\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06e8\u06e1\u06d7\u06e4\u06e6\u06d8\u06e8\u06e7\u06e1\u06d7\u06e8\u06e5\u06d6\u06e8\u06d9\u06d6\u06e4\u06e1\u06df\u06da\u06d6\u06d8";
                                                  continue;
                                              case 2130928841:
                                                  checkState = "\u06da\u06db\u06ec\u06d6\u06e6\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06df\u06d6\u06e5\u06e7\u06e6\u06e4\u06e5\u06e8\u06d6\u06e6\u06e0\u06e1\u06df\u06da\u06e6\u06e7\u06d8\u06ec\u06e4\u06e6\u06da\u06db\u06d8\u06d8\u06df\u06d8\u06e6\u06d8";
                                                  continue targetReadyCheck;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // Second exit of this check. It assigns a different outer state from
                              // the other exit and restarts the dispatch.
                              case 1639271009:
                                  state = "\u06e5\u06da\u06d9\u06d7\u06e4\u06e0\u06e6\u06e1\u06df\u06e2\u06da\u06e5\u06d8\u06e7\u06eb\u06dc\u06e0\u06eb\u06e2\u06eb\u06e6\u06d8\u06e0\u06df\u06eb\u06e6\u06e8\u06e7\u06eb\u06df\u06e1\u06e2\u06e0\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8";
                                  continue mainLoop;
                              default:
                                  continue;
                          }
                      }
                  }
              // Calls startRequest directly on the target cast to HostActivity. This mirrors the
              // wrapped-poster variant but goes to a different next state.
              case 1022917813:
                  HostActivity.startRequest((HostActivity) target);
                  state = "\u06e6\u06dc\u06d6\u06d8\u06e5\u06e0\u06d6\u06d6\u06d6\u06d8\u06dc\u06da\u06dc\u06e4\u06e8\u06db\u06dc\u06db\u06e0\u06db\u06d6\u06e4\u06e0\u06d8\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06d7\u06e6\u06dc\u06e0\u06eb\u06d7\u06dc\u06e0\u06dc\u06d7\u06e7\u06d8\u06e1\u06e4";
                  continue;
              // Nested machine that asks wasDestroyed about the wrapped poster's HostActivity rather
              // than the local activity. This is how a mode-3 wrapper tests the flag of the
              // original target.
              case 1409265419:
                  {
                      String checkState = "\u06e5\u06db\u06e4\u06d7\u06e8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06eb\u06eb\u06d6\u06d8\u06dc\u06d8\u06db\u06eb\u06e6\u06d6\u06e4\u06e1\u06e6\u06e4\u06e5\u06e8\u06eb\u06e7\u06df\u06df\u06d9\u06dc\u06e4\u06d6\u06da\u06e5\u06e2\u06df\u06dc\u06e5\u06da\u06da\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8";
                      // The targetFlagCheck label takes the innermost loop's result back to the
                      // middle loop. There it settles on one of two outer exits.
                      targetFlagCheck: while (true) {
                          switch (checkState.hashCode() ^ 0xa8ddf6b4) {
                              case -2102148112:
                                  {
                                      String branchState = "\u06d9\u06df\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06dc\u06db\u06e7\u06e6\u06da\u06da\u06d6\u06e6\u06e2\u06d8\u06e1\u06da\u06db\u06db\u06da\u06e5\u06e0\u06da\u06e0\u06eb\u06e7\u06e2\u06d7\u06eb\u06e6\u06e1\u06e6\u06e0\u06e5\u06d8\u06d9\u06e4\u06eb\u06e5\u06e7\u06da";
                                      while (true) {
                                          switch (branchState.hashCode() ^ 0x58b43538) {
                                              case -935641316:
                                                  checkState = "\u06e4\u06df\u06e7\u06e7\u06da\u06d6\u06d8\u06e7\u06db\u06d6\u06e7\u06d6\u06da\u06e5\u06d6\u06e2\u06d6\u06e8\u06e5\u06d8\u06dc\u06e7\u06e0\u06e4\u06e1\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06e5\u06e4\u06da\u06eb\u06d9\u06e8\u06d8\u06e6\u06d9\u06e6\u06dc\u06e6\u06e1\u06d8\u06e0\u06d8\u06e7\u06e6\u06d7\u06d9";
                                                  continue targetFlagCheck;
                                              case -330430807:
                                                  // Same accessor as the flag check on activity, but
                                                  // applied through resultPoster.target. This step
                                                  // therefore fails with a NullPointerException if
                                                  // resultPoster was never assigned in this run.
                                                  branchState = HostActivity.wasDestroyed((HostActivity) resultPoster.target)
                                                          ? "\u06e7\u06e8\u06eb\u06d8\u06e6\u06e5\u06d8\u06e4\u06e4\u06dc\u06dc\u06d9\u06e0\u06da\u06e2\u06d9\u06d7\u06e0\u06d9\u06d7\u06db\u06e5\u06e5\u06e6\u06db\u06eb\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06eb\u06d8\u06dc\u06d6\u06e0\u06e1\u06df\u06e8\u06d8\u06e8\u06ec\u06e5\u06e2\u06d8\u06dc\u06eb\u06d9\u06da\u06d8\u06df\u06d8\u06e7\u06e7\u06e8\u06d8"
                                                          : "\u06e2\u06e0\u06e0\u06d8\u06e8\u06e4\u06d9\u06e0\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06d6\u06e1\u06da\u06e2\u06eb\u06d7\u06e4\u06e4\u06e6\u06e6\u06e2\u06e4\u06da\u06df\u06e2\u06d8\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8";
                                                  continue;
                                              case 474534083:
                                                  branchState = "\u06da\u06df\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06e7\u06e2\u06db\u06eb\u06e2\u06dc\u06ec\u06db\u06ec\u06df\u06e0\u06dc\u06db\u06e8\u06d8\u06e6\u06ec\u06d8\u06ec\u06d6\u06e0\u06e8\u06dc\u06e8\u06e0\u06e8\u06d6";
                                                  continue;
                                              case 1241004936:
                                                  checkState = "\u06e4\u06db\u06e8\u06e7\u06d6\u06e6\u06e4\u06e5\u06d9\u06df\u06d6\u06dc\u06eb\u06e4\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06df\u06e4\u06e8\u06d9\u06e0\u06e2\u06e6\u06e2\u06e6\u06db\u06da\u06d8\u06e8\u06e5\u06e1\u06eb\u06da\u06d6\u06ec\u06e2\u06df\u06e5\u06d9";
                                                  continue targetFlagCheck;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // One of the two outer exits for the wrapped flag test. Each assigns
                              // a different next outer state.
                              case -1964687323:
                                  state = "\u06e8\u06da\u06d8\u06d8\u06ec\u06df\u06d9\u06e7\u06e5\u06dc\u06df\u06dc\u06db\u06e5\u06e1\u06e7\u06d8\u06d7\u06e4\u06eb\u06e7\u06e7\u06e7\u06df\u06e8\u06e1\u06e2\u06dc\u06df\u06eb\u06da\u06e4\u06e0\u06d6\u06d7\u06e0\u06e6\u06da\u06e5\u06e2\u06da\u06e4\u06da\u06e4\u06d8\u06d7\u06eb\u06d7\u06e4\u06df\u06da\u06d8\u06e5\u06d8";
                                  continue mainLoop;
                              case 570447367:
                                  checkState = "\u06d9\u06dc\u06e5\u06e4\u06e4\u06e0\u06eb\u06db\u06d6\u06d8\u06df\u06db\u06e7\u06da\u06d9\u06e4\u06e0\u06df\u06e6\u06e6\u06e2\u06d8\u06d8\u06e7\u06d9\u06e6\u06dc\u06e5\u06d6\u06e1\u06e8\u06dc\u06dc\u06d7\u06dc\u06e4\u06db\u06e6";
                                  continue;
                              case 1795370418:
                                  state = "\u06d6\u06e2\u06e0\u06eb\u06e5\u06d6\u06ec\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06e5\u06e2\u06e4\u06e0\u06e2\u06df\u06e8\u06d9\u06d8\u06e6\u06db\u06e2\u06d9\u06da\u06d9\u06d7\u06df\u06da\u06d6\u06dc\u06d8\u06e2\u06e2\u06e6\u06e0\u06da\u06df\u06e2\u06e0\u06e1\u06d9\u06d6\u06e6\u06dc\u06dc\u06da";
                                  continue mainLoop;
                              default:
                                  continue;
                          }
                      }
                  }
              // Schedules a new ResultPoster with mode 3 that wraps this poster, with a delay of
              // 500L, on the poster returned by getHandler(activity). When it runs, its target is
              // this ResultPoster, so its cast steps reach our HostActivity through target.
              case 1547073123:
                  {
                      // The delayed instance runs separately from this one. This run continues to
                      // its next state straight away instead of waiting for it.
                      HostActivity.getHandler(activity).postDelayed(new ResultPoster(3, this), 500L);
                      state = "\u06e7\u06e1\u06e0\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06dc\u06dc\u06e7\u06e8\u06d8\u06e5\u06df\u06df\u06eb\u06e2\u06e7\u06e8\u06df\u06e5\u06d8\u06d9\u06d6\u06d9\u06df\u06da\u06eb\u06e0\u06dc\u06dc\u06ec\u06e6\u06e0\u06e1\u06d7\u06e2";
                      continue;
                  }
              // Copies ApiRequest.isRequesting() into the activity through setRequesting. Activity
              // must already be set from the cast step.
              case 2020166575:
                  {
                      HostActivity.setRequesting(activity, ApiRequest.isRequesting());
                      state = "\u06e8\u06e7\u06dc\u06d8\u06d9\u06ec\u06d9\u06dc\u06e5\u06e1\u06d8\u06dc\u06e1\u06d7\u06e7\u06df\u06db\u06d7\u06d9\u06dc\u06e4\u06dc\u06d9\u06d6\u06e5\u06d6\u06e8\u06d7\u06ec\u06e4\u06da\u06d6";
                      continue;
                  }
              // A state string whose masked hash matches no label leaves state unchanged, so the
              // dispatch sees the same value again.
              default:
                  continue;
          }
          // Reached only through break dispatch from a nested check. Every such exit, in any
          // block, continues from this one fixed state.
          state = "\u06eb\u06e2\u06df\u06ec\u06eb\u06ec\u06d9\u06e7\u06df\u06dc\u06e4\u06db\u06ec\u06e1\u06e1\u06e5\u06d7\u06e8\u06dc\u06e7\u06e5\u06da\u06ec\u06e8\u06d9\u06e7\u06d8\u06db\u06e0\u06dc\u06e4\u06d6\u06eb\u06eb\u06eb\u06e4\u06e4\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e0\u06da\u06e8\u06dc\u06eb\u06e1\u06e2\u06e6\u06eb\u06dc\u06e8\u06d8";
      }
  }

  /**
   * Stores both values without checking them. A target of the wrong type only fails later, at
   * whichever cast the run's path reaches, for example new ResultPoster(3, aHostActivity) fails
   * once a step casts target to ResultPoster.
   */
  public ResultPoster(int mode, Object object) {
    target = object;
    this.mode = mode;
  }
}
