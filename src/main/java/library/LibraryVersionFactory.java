/*
 * Creates components for a container, with kind choosing how. Kind 0 builds a LibraryVersion named
 * by name, whose version string is read from the Context the container supplies; the source object
 * selects which value is read. Any other kind runs the source TracedComponent's factory inside a
 * systrace section named by name.
 */
package library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import androidx.appcompat.widget.j3_2;

import com.google.firebase.FirebaseCommonRegistrar;

import app.di.ComponentFactory;
import app.di.TracedComponent;

import util.SentinelHolder;

public final class LibraryVersionFactory implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object source;

    public LibraryVersionFactory(String str, int i, Object obj) {
        kind = i;
        name = str;
        source = obj;
    }

    @Override
    public final Object create(j3_2 container) {
        String value;
        int type = kind;
        String componentName = name;
        Object obj = source;
        switch (type) {
            case 0:
                ComponentInfo componentInfo = (ComponentInfo) obj;
                Context context = (Context) container.a(Context.class);
                // The source's kind picks the value: 14 gives the target SDK, 15 the minimum SDK,
                // 16 the device type, and anything else the installer package.
                int extractorKind = ((SentinelHolder) componentInfo).kind;
                switch (extractorKind) {
                    case 14:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        } else {
                            value = "";
                            break;
                        }
                    case 15:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        } else {
                            value = "";
                            break;
                        }
                    case 16:
                        // Features are checked in order, so a device reporting both television and
                        // watch yields "tv"; a device with none of the four yields an empty
                        // string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                            break;
                        } else {
                            value = "";
                            break;
                        }
                    default:
                        // A null installer name becomes an empty string; a non-null one is passed
                        // through FirebaseCommonRegistrar.a first.
                        value = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (value != null) {
                            value = FirebaseCommonRegistrar.a(value);
                            break;
                        } else {
                            value = "";
                            break;
                        }
                }
                return new LibraryVersion(componentName, value);
            default:
                TracedComponent tracedComponent = (TracedComponent) obj;
                // The finally block closes the section even when the factory throws, keeping begin
                // and end calls paired on this thread.
                try {
                    Trace.beginSection(componentName);
                    return tracedComponent.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
