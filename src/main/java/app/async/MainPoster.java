package app.async;

import api.zhu.UON.MainActivity;

/**
 * A Runnable that carries an ActivityHolder. When run, it steps through a string-keyed state
 * machine that acts on holder.activity.
 */
public final class MainPoster implements Runnable {

    public final ActivityHolder holder;

    /**
     * The holder is stored as given, and a null holder only fails once run() reaches a step that
     * reads holder.activity.
     */
    public MainPoster(ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        String state = "\u06e4\u06e4\u06e6\u06d8\u06e7\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06e4\u06e8\u06db\u06d7\u06dc\u06e7\u06d8\u06da\u06ec\u06d9\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06db\u06db\u06e2\u06e8\u06e6\u06d9\u06e7\u06df\u06ec\u06e2\u06e4\u06e7\u06e0\u06e5\u06e5\u06dc\u06e6";
        // This local shadows the field and stays null until the step that copies this.holder into
        // it. Every step that reads holder.activity depends on that copy having run first, or it
        // throws NullPointerException.
        ActivityHolder holder = null;
        // Each state string's hash selects the next step to run.
        label72:
        while (true) {
            // The XOR constants are part of the key, so changing one of them or any state string
            // changes which case matches. A value that matches no case falls to default and
            // re-runs the same switch with the same state, so every state assigned here must land
            // on a case.
            switch (state.hashCode() ^ 0x33 ^ 0x2c ^ 0x1bf ^ 0x820df63b) {
                // These two values are the only normal exits from run(); every other case sets a
                // new state and loops.
                case -2073285998:
                case -354686029:
                    return;
                case -1836164957:
                    // This posts what showWindowTask returns for the activity onto what getHandler
                    // returns for it. Both lookups use the same holder.activity, and the post
                    // happens before the state moves on.
                    MainActivity.getHandler(holder.activity).post(MainActivity.showWindowTask(holder.activity));
                    state = "\u06e5\u06d8\u06ec\u06df\u06d6\u06d6\u06d8\u06eb\u06d8\u06da\u06ec\u06e8\u06dc\u06e2\u06e6\u06d9\u06ec\u06d6\u06e8\u06d7\u06e0\u06e5\u06e2\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06e6\u06e5\u06e4\u06e2\u06dc\u06e2\u06e6\u06df";
                    continue;
                case -1244891005:
                    state = "\u06df\u06d7\u06dc\u06d8\u06d6\u06d6\u06e0\u06ec\u06e5\u06d9\u06e8\u06e4\u06e1\u06d8\u06e7\u06e8\u06dc\u06e2\u06db\u06da\u06ec\u06d7\u06ec\u06d6\u06e7\u06d8\u06d8\u06db\u06d7\u06dc\u06dc\u06d7\u06e2\u06e6\u06eb\u06e4\u06d8\u06eb\u06da\u06ec\u06df\u06e2\u06e8\u06d9\u06e8\u06df\u06e7\u06dc\u06e4\u06df\u06e1\u06d9\u06e4\u06df\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case -521536022: {
                    String input = "\u06e8\u06d7\u06db\u06e4\u06e8\u06e5\u06d8\u06df\u06e8\u06e1\u06d6\u06e0\u06d9\u06eb\u06d8\u06e0\u06df\u06e8\u06d7\u06d8\u06e7\u06d7\u06e2\u06e0\u06d7\u06d7\u06df\u06e7\u06d8\u06e7";
                    label97:
                    while (true) {
                        // Each nested switch XORs with its own constant, so a string only has
                        // meaning inside the switch that hashes it.
                        switch (input.hashCode() ^ 0x4c10b64) {
                            case -1086703721:
                                input = "\u06d9\u06e2\u06e5\u06e2\u06db\u06e6\u06d8\u06ec\u06eb\u06e8\u06d7\u06db\u06e0\u06db\u06e7\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06d6\u06d6\u06e8\u06d6\u06d8\u06e0\u06e6\u06ec\u06df\u06d7\u06e6";
                                continue;
                            case 295699356:
                                state = "\u06d7\u06e8\u06e8\u06db\u06e8\u06e1\u06db\u06db\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06e5\u06e8\u06e1\u06e8\u06e0\u06e7\u06df\u06e0\u06e4\u06d9\u06e2\u06eb\u06ec\u06e5\u06dc\u06e7";
                                // This leaves the nested loops and goes back to the top-level
                                // dispatch with the new state. input is rebuilt from its literal
                                // the next time this case is entered.
                                continue label72;
                            case 666694316: {
                                String input2 = "\u06df\u06e8\u06e6\u06d8\u06dc\u06ec\u06d7\u06e1\u06e1\u06d7\u06eb\u06df\u06e5\u06d8\u06e1\u06df\u06e1\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06e8\u06eb\u06dc\u06e8\u06e0\u06d6\u06d6\u06e1\u06da\u06e8\u06dc\u06ec\u06df\u06e6\u06e2\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06e0\u06da\u06e1\u06e8\u06e6\u06eb\u06da\u06da\u06df\u06e4\u06e1";
                                while (true) {
                                    switch (input2.hashCode() ^ 0x6108ecca) {
                                        case -1015865654:
                                            input = "\u06ec\u06db\u06d7\u06ec\u06dc\u06d9\u06e7\u06da\u06e8\u06eb\u06da\u06e5\u06e8\u06e5\u06d6\u06db\u06e6\u06eb\u06e4\u06e8\u06d8\u06e1\u06d9\u06e8\u06df\u06e6\u06e6\u06df\u06e7\u06d9\u06e1\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8";
                                            // This restarts the middle switch with the new input,
                                            // and the current input2 is dropped.
                                            continue label97;
                                        case 437823746:
                                            // The boolean from wasDestroyed picks which of two
                                            // strings comes next, so it decides the path taken out
                                            // of this nested switch.
                                            input2 = MainActivity.wasDestroyed(holder.activity)
                                                    ? "\u06db\u06e1\u06e8\u06d8\u06e7\u06d8\u06e6\u06df\u06e7\u06e5\u06d8\u06e1\u06db\u06db\u06eb\u06d7\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06ec\u06df\u06df\u06e2\u06e5\u06d8\u06e8\u06e0\u06db\u06e5\u06d9\u06e1"
                                                    : "\u06da\u06eb\u06e5\u06e2\u06e5\u06e5\u06d8\u06e5\u06e0\u06da\u06d6\u06d6\u06ec\u06eb\u06e7\u06e1\u06d8\u06d9\u06e2\u06e1\u06d9\u06d8\u06e7\u06e8\u06eb\u06e2\u06e7\u06e2\u06d8\u06d8\u06df\u06d6\u06e0\u06eb\u06e1\u06d8\u06df\u06e4\u06e1\u06e1\u06db\u06da\u06e4\u06e7";
                                            continue;
                                        case 1092449236:
                                            input = "\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06d6\u06e0\u06d9\u06e2\u06e8\u06db\u06d8\u06e6\u06e0\u06ec\u06d7\u06e1\u06dc\u06da\u06d9\u06d9\u06e8\u06d8\u06d8\u06ec\u06e7";
                                            continue label97;
                                        case 1903273300:
                                            input2 = "\u06dc\u06d6\u06d6\u06e4\u06e8\u06e1\u06d8\u06e4\u06d8\u06e7\u06da\u06e7\u06e1\u06eb\u06e6\u06df\u06ec\u06e0\u06df\u06e5\u06df\u06e7\u06e2\u06eb\u06e1\u06e1\u06e4\u06ec\u06d8\u06dc\u06db\u06e4\u06e0\u06e7\u06df\u06d9\u06d6\u06da\u06e7\u06da\u06db\u06e1\u06e0\u06d6\u06d8\u06dc\u06e7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1200717223:
                                state = "\u06e4\u06e1\u06d6\u06d9\u06df\u06e1\u06e8\u06db\u06dc\u06e2\u06e1\u06e4\u06e0\u06d8\u06d8\u06eb\u06e4\u06ec\u06e2\u06eb\u06d9\u06e6\u06e2\u06df\u06e6\u06eb\u06e5\u06d8\u06d6\u06e7\u06e2\u06e5\u06e2\u06e7\u06d7\u06e5\u06ec\u06df\u06e5\u06e8\u06e7\u06e5\u06db\u06eb\u06da\u06e4\u06dc\u06d8\u06d6\u06e1\u06da\u06e5\u06eb\u06e8\u06e8";
                                continue label72;
                            default:
                                continue;
                        }
                    }
                }
                case 150921844:
                    // This must run before any case that touches holder.activity.
                    holder = this.holder;
                    state = "\u06e6\u06d9\u06e5\u06d8\u06e5\u06e6\u06dc\u06ec\u06ec\u06db\u06d9\u06ec\u06e8\u06e2\u06d6\u06dc\u06eb\u06dc\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06ec\u06d6\u06e6\u06dc\u06e4\u06e8";
                    continue;
                case 178237778:
                    MainActivity.showOverlayPopup(holder.activity);
                    // This is the same next state that the other plain hand-off case sets, so both
                    // paths continue into one shared step.
                    state = "\u06d7\u06d8\u06db\u06db\u06e2\u06d8\u06e1\u06dc\u06ec\u06db\u06e7\u06db\u06d9\u06e4\u06d6\u06d8\u06eb\u06d8\u06d8\u06e0\u06e1\u06d6\u06e2\u06e6\u06e4\u06dc\u06df\u06dc\u06e7\u06d8\u06d8\u06ec\u06da\u06d7\u06eb\u06da\u06e5\u06d8";
                    continue;
                case 880584015: {
                    String input = "\u06e8\u06df\u06eb\u06d6\u06d9\u06dc\u06d6\u06da\u06e8\u06db\u06ec\u06e0\u06d6\u06e7\u06e4\u06d6\u06dc\u06d6\u06e5\u06ec\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06d9\u06d8\u06d8\u06d8\u06db\u06eb\u06e2\u06e8\u06e6\u06e0\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8";
                    label629:
                    while (true) {
                        switch (input.hashCode() ^ 0x6bb5e493) {
                            case -1607977003:
                                state = "\u06d6\u06e4\u06e1\u06d9\u06db\u06db\u06e6\u06dc\u06e1\u06df\u06e2\u06e8\u06e8\u06d7\u06db\u06e6\u06e1\u06dc\u06d8\u06e0\u06da\u06e7\u06dc\u06e0\u06d8\u06e2\u06da\u06dc\u06d7\u06eb\u06e5\u06e7\u06ec\u06db\u06e5\u06e1\u06d8\u06df\u06da\u06dc\u06db\u06dc\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06e2\u06ec";
                                continue label72;
                            case -15749080:
                                state = "\u06d6\u06e7\u06e6\u06d8\u06df\u06e4\u06da\u06db\u06e0\u06d8\u06e1\u06df\u06da\u06e2\u06e0\u06e8\u06d9\u06d7\u06df\u06e4\u06d6\u06dc\u06d9\u06e4\u06d9\u06e5\u06da\u06e2\u06eb\u06eb\u06e7\u06df\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06e1\u06e6\u06df\u06e6\u06e7\u06d7";
                                continue label72;
                            case 1056789726: {
                                String input2 = "\u06db\u06db\u06e4\u06d8\u06ec\u06e5\u06d8\u06e8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e6\u06e4\u06da\u06d9\u06e5\u06e6\u06d9\u06e2\u06e4\u06e1\u06dc\u06d6\u06eb\u06e6\u06da\u06e8\u06e6\u06d6\u06d8\u06ec\u06e0\u06e7\u06e1\u06d8\u06e8\u06e8\u06df\u06e8\u06d8\u06db\u06db\u06e6\u06ec\u06eb\u06e5\u06e8\u06e2\u06e8";
                                while (true) {
                                    switch (input2.hashCode() ^ 0x6e214bc3) {
                                        case -1335316231:
                                            input2 = "\u06dc\u06d6\u06d9\u06d6\u06d6\u06e2\u06e5\u06e8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06d8\u06e2\u06df\u06e4\u06d8\u06d7\u06e7\u06e4\u06e0\u06ec\u06d6\u06df\u06e4\u06d6\u06ec\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d9\u06e0";
                                            continue;
                                        case -749562073:
                                            input = "\u06e7\u06e5\u06d6\u06e4\u06e4\u06d8\u06d8\u06e5\u06d8\u06d9\u06e2\u06e7\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06d8\u06d7\u06dc\u06eb\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06e6\u06e5\u06e5\u06e2\u06d6\u06d8\u06db\u06e8\u06e6\u06e8\u06db\u06d9\u06df\u06e4\u06e5";
                                            continue label629;
                                        case 728803447:
                                            input = "\u06da\u06e6\u06d8\u06ec\u06e4\u06e1\u06e5\u06e6\u06d7\u06e5\u06e8\u06db\u06e6\u06d6\u06e5\u06e8\u06e8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e8\u06e5\u06d7\u06e1\u06e8\u06df\u06e4\u06e5\u06d8\u06e8\u06d7\u06e7\u06db\u06df\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06e7\u06e1\u06e6\u06e0\u06e2\u06e4\u06d7\u06d7";
                                            continue label629;
                                        case 1682089776:
                                            // The boolean from canDrawOverlays picks the next string
                                            // here, so it decides which branch of this nested
                                            // switch runs.
                                            input2 = MainActivity.canDrawOverlays(holder.activity)
                                                    ? "\u06ec\u06da\u06e6\u06e2\u06e0\u06e6\u06d8\u06d9\u06da\u06e8\u06e6\u06da\u06d8\u06d8\u06e6\u06e0\u06dc\u06e5\u06ec\u06dc\u06d8\u06e5\u06ec\u06ec\u06df\u06d6\u06e5\u06d9\u06e0\u06db\u06e0\u06e5\u06d8"
                                                    : "\u06d6\u06db\u06dc\u06e8\u06da\u06dc\u06da\u06e2\u06d9\u06d9\u06e1\u06eb\u06db\u06e1\u06e6\u06d8\u06da\u06e0\u06db\u06e1\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06e2\u06ec\u06e4\u06e6\u06e5\u06e1\u06e2\u06d8\u06db\u06d9\u06e8\u06d7\u06d8\u06ec\u06d9\u06eb\u06e5\u06e8\u06d8\u06e8\u06e0\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1792437382:
                                input = "\u06e8\u06e7\u06e1\u06d9\u06e1\u06ec\u06e2\u06db\u06e8\u06e5\u06d6\u06d8\u06ec\u06d7\u06d6\u06db\u06e6\u06e6\u06ec\u06d7\u06d7\u06da\u06db\u06d8\u06df\u06e1\u06e5\u06d7\u06e0\u06df\u06d9\u06d7\u06db\u06d6\u06db\u06e7\u06da\u06d7\u06d6\u06ec\u06e8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1054810808:
                    state = "\u06d7\u06d8\u06db\u06db\u06e2\u06d8\u06e1\u06dc\u06ec\u06db\u06e7\u06db\u06d9\u06e4\u06d6\u06d8\u06eb\u06d8\u06d8\u06e0\u06e1\u06d6\u06e2\u06e6\u06e4\u06dc\u06df\u06dc\u06e7\u06d8\u06d8\u06ec\u06da\u06d7\u06eb\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
