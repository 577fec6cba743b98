package app.async;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Set;

public final class PopupClickListener
implements DialogInterface.OnClickListener {
    public final int option;
    public final Activity activity;

    public PopupClickListener(Activity activity_, int option) {
        this.option = option;
        this.activity = activity_;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Activity activity_ = this.activity;
        switch (this.option) {
            case 0: {
                FloatingLogger.enabled = true;
                FloatingLogger.paused = false;
                dialogInterface.dismiss();
                String state = "";
                outer: while (true) {
                    switch (state.hashCode() ^ 0x669BBE25) {
                        case -2114330629: {
                            Toast.makeText(activity_, StringCrypto.decrypt("", ""), 0).show();
                            break;
                        }
                        case -602986178: {
                            state = "";
                            continue;
                        }
                        case 10693656: {
                            break;
                        }
                        case 751902639: {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x5451FA13) {
                                    case -1043022344: {
                                        innerState = ApiRequest.isDebug() ? "" : "";
                                        continue;
                                    }
                                    case 659612479: {
                                        innerState = "";
                                        continue;
                                    }
                                    case 1138243492: {
                                        state = "";
                                        continue outer;
                                    }
                                    case 1868694975: {
                                        state = "";
                                        continue outer;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                        default: {
                            continue;
                        }
                    }
                    break;
                }
                break;
            }
            default: {
                Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                dialogInterface.dismiss();
                try {
                    Intent intent = new Intent(StringCrypto.decrypt("", ""));
                    intent.setData(Uri.parse(StringCrypto.decrypt("", "") + activity_.getPackageName()));
                    activity_.startActivity(intent);
                    break;
                }
                catch (Exception exception) {
                    Toast.makeText(activity_, ErrorText.build("", "", new StringBuilder(), exception), 0).show();
                    break;
                }
            }
        }
    }
}
