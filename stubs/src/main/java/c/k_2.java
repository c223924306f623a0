package c;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the minified ActivityResultLauncher of a b.o_2 activity; J(input) launches. The request
 * follows the input: an Intent starts that activity (result f.b_2), a permission name requests it
 * (result Boolean), a MIME type array or string opens documents (result Uri, or a List of Uri for a
 * multiple contract), anything else opens a document tree (result Uri). The callback is an
 * f.c_2 or a kotlin Function1.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 implements result.ResultLauncher {
    private final b.o_2 activity;
    private final Object contract;
    public Object callback;
    private Object input;

    public k_2(b.o_2 activity, Object contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    @Override
    public void J(Object input) {
        this.input = input;
        int code = activity.request(this);
        if (input instanceof String && ((String) input).startsWith("android.permission.")) {
            activity.requestPermissions(new String[]{(String) input}, code);
            return;
        }
        Intent intent;
        if (input instanceof Intent) {
            intent = (Intent) input;
        } else if (input instanceof String[] || input instanceof String) {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, input instanceof String ? new String[]{(String) input} : (String[]) input);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple());
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        }
        activity.startActivityForResult(intent, code);
    }

    private boolean multiple() {
        return contract instanceof g.a_2 && ((g.a_2) contract).multiple();
    }

    /** The activity's result for this launcher's request. */
    public void deliver(int resultCode, Intent data) {
        if (input instanceof Intent) {
            send(new f.b_2(resultCode, data));
            return;
        }
        Uri uri = resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        if (!multiple()) {
            send(uri);
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == android.app.Activity.RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    uris.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (uri != null) {
                uris.add(uri);
            }
        }
        send(uris);
    }

    /** The permission result for this launcher's request. */
    public void deliverPermissions(int[] grantResults) {
        send(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    private void send(Object result) {
        if (callback instanceof f.c_2) {
            ((f.c_2) callback).c(result);
        } else {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
    }
}
