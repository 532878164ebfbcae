// Stand-in for rxpermissions2, which no registry serves.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

/**
 * Stand-in for rxpermissions2 (com.tbruyelle.rxpermissions2, not served): asks for runtime
 * permissions through the Activity permission API (by way of the activity's result registry, so
 * the activity must be an androidx ComponentActivity, as every caller's AppCompatActivity is) and
 * emits the answers. Below Android 6 every permission is granted at install.
 */
public class RxPermissions {

    private static int nextKey;

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits once: true when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).all(permission -> permission.granted).toObservable();
    }

    /** Emits one Permission per name, in the order asked. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            final List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission) && !missing.contains(permission)) {
                    missing.add(permission);
                }
            }
            final ReplaySubject<Permission> answers = ReplaySubject.create();
            if (!missing.isEmpty()) {
                ask(missing.toArray(new String[0]), answers);
            }
            return Observable.fromArray(permissions).concatMap(permission -> missing.contains(permission)
                    ? answers.filter(answer -> answer.name.equals(permission)).take(1)
                    : Observable.just(new Permission(permission, true)));
        });
    }

    private void ask(final String[] permissions, final ReplaySubject<Permission> answers) {
        final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> request = ((ComponentActivity) activity).getActivityResultRegistry()
                .register("RxPermissions#" + nextKey++, new ActivityResultContracts.RequestMultiplePermissions(),
                        (Map<String, Boolean> result) -> {
                            launcher[0].unregister();
                            for (String permission : permissions) {
                                boolean granted = Boolean.TRUE.equals(result.get(permission));
                                answers.onNext(new Permission(permission, granted));
                            }
                            answers.onComplete();
                        });
        launcher[0] = request;
        request.launch(permissions);
    }
}
