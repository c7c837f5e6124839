package com.belletor.supercalculator;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;

import unnamed.IconCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.Checks;
import unnamed.ComposeHelpers;
import unnamed.ConsentedServices;
import unnamed.CoroutineBlock;
import unnamed.CoroutineContextHolder;
import unnamed.CoroutineUtils;
import unnamed.DetachCallback;
import unnamed.GdtSdkManager;
import unnamed.IconApi28;
import unnamed.IconApi30;
import unnamed.ListUtils;
import unnamed.NavExtensions;
import unnamed.ShortcutApi29;
import unnamed.ShortcutApi33;
import unnamed.ShortcutEntry;
import unnamed.TaskDispatcher;
import unnamed.TaskDispatchers;
import unnamed.ToolType;
import unnamed.ToolVisibility;
import unnamed.Trio;

public final class SuperCalculatorApplication extends Application {
    public static final Object initLock = new Object();
    public static volatile boolean initialized = false;

    /**
     * Application.onCreate runs once per process before any activity, service or receiver is
     * created, so everything here happens on each cold start.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        // One-time migration of the old settings (policy flag, sound and vibration)
        // into their new stores. It is only marked as done when it went through.
        Context appContext = getApplicationContext();
        // Named like the file PreferenceManager uses for default preferences; it holds both the
        // old settings and the migration done flag.
        SharedPreferences prefs = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // The done flag defaults to false, so the migration is attempted on every start until it
        // is written at the end of this block.
        if (!prefs.getBoolean("legacy_supercalc_gdt_migration_v1_done", false)) {
            // Opens the same file name as prefs, so both read the same stored keys.
            SharedPreferences cal2Prefs = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            boolean migrated = false;
            try {
                SharedPreferences newPreferences = appContext.getSharedPreferences("myStore", Context.MODE_PRIVATE);
                // Copies only when "myStore" lacks the key and the old file has it, so a value
                // already in "myStore" is never overwritten.
                if (!(newPreferences.contains("show_policy_dialog_for_once") || !cal2Prefs.contains("show_policy_dialog_for_once"))) {
                    // The old key was true while the dialog was still to be shown, so it is
                    // inverted: an old false is stored as true, which onCreate later reads as the
                    // user's agreement. The default true is never used because contains() was
                    // checked first.
                    boolean hasAgreedGdt = !cal2Prefs.getBoolean("show_policy_dialog_for_once", true);
                    newPreferences.edit().putBoolean("show_policy_dialog_for_once", hasAgreedGdt).apply();
                }
                // null means the old file had no value for that key, so absent settings are passed
                // on as null rather than as a default; for the same reason the defaults in the
                // getBoolean calls below are never used.
                Boolean hasSoundData = null, hasShockData = null;
                if (cal2Prefs.contains("key_voice_playback")) {
                    hasSoundData = cal2Prefs.getBoolean("key_voice_playback", false);
                }
                if (cal2Prefs.contains("key_shock")) {
                    hasShockData = cal2Prefs.getBoolean("key_shock", true);
                }

                // The coroutine is started only when at least one of the two settings was stored;
                // with neither present nothing is launched.
                if (!(hasSoundData == null && hasShockData == null)) {
                    TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                    CoroutineUtils.start(
                            CoroutineContextHolder.context,
                            new CoroutineBlock(appContext, hasSoundData, hasShockData, null, 19)
                    );
                }
                // Reached only if every step above returned without throwing; any Throwable skips
                // it, the catch swallows it, and the migration is retried on the next start.
                migrated = true;
            }
            catch (Throwable ignore) {}
            if (migrated) {
                prefs.edit().putBoolean("legacy_supercalc_gdt_migration_v1_done", true).apply();
            }
        }

        Context context = getApplicationContext();

        // Each Trio holds a tool type, its label string resource and its shortcut icon drawable
        // resource, in that order; the loops below cast first, second and third accordingly.
        Iterable rebuildList = ComposeHelpers.listOf(new Trio[] {
                new Trio(ToolType.Currency, R.string.tool_currency, R.drawable.ic_shortcut_currency),
                new Trio(ToolType.BaseConversion, R.string.tool_numberbase, R.drawable.ic_shortcut_binary),
                new Trio(ToolType.Random, R.string.tool_randomnumber, R.drawable.ic_shortcut_dice),
                new Trio(ToolType.Daxie, R.string.tool_numbercurrencyconvert, R.drawable.ic_shortcut_sync)});

        // Only enabled tools get a shortcut
        List<Trio> enabledTools = new ArrayList<>();
        for (Object element : rebuildList) {
            Trio item = (Trio) element;
            ToolType uiTool = (ToolType) item.first;
            // Only the tool id is checked, so which tools get shortcuts depends solely on
            // ToolVisibility's default for each id.
            if (ToolVisibility.isToolEnabledByDefault(uiTool.id)) {
                enabledTools.add(item);
            }
        }

        List<ShortcutEntry> shortcuts = new ArrayList<>(ListUtils.sizeOrDefault(enabledTools, 10));
        for (Trio item : enabledTools) {
            ToolType uiTool = (ToolType) item.first;
            int titleRes = ((Number) item.second).intValue();
            int iconRes = ((Number) item.third).intValue();

            ShortcutEntry shortcut = new ShortcutEntry();
            shortcut.context = context;
            // The id is built from the tool id alone, so each tool keeps the same shortcut id on
            // every start.
            shortcut.id = "tool_".concat(uiTool.id);
            shortcut.label = getString(titleRes);

            // Resource icon of the shortcut
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            // A zero resource ID is rejected; the return leaves onCreate entirely, so no shortcut
            // is published and the GDT and service setup at the end is skipped.
            if (iconRes == 0) {
                Checks.fail("Drawable resource ID must not be 0");
                return;
            }
            IconCompat icon = new IconCompat();
            icon.mData = null;
            icon.mParcelable = null;
            icon.mInt2 = 0;
            icon.mTintList = null;
            icon.mTintMode = IconCompat.DEFAULT_TINT_MODE;
            icon.mTintModeStr = null;
            // Type 2 marks a resource icon; the conversion switch below reads it back through
            // mInt1 for the resource ID and mString1 or mObj1 for the package.
            icon.mType = 2;
            icon.mInt1 = iconRes;
            if (resources != null) {
                try {
                    // getResourceName returns "package:type/entry", which the conversion below can
                    // split on ':' to recover the package when mString1 is empty.
                    icon.mObj1 = resources.getResourceName(iconRes);
                } catch (Resources.NotFoundException e) {
                    Checks.fail("Icon resource cannot be found");
                    return;
                }
            } else {
                // Without Resources the package name itself is stored, which the ':' split also
                // returns unchanged.
                icon.mObj1 = packageName;
            }
            icon.mString1 = packageName;
            shortcut.icon = icon;

            String toolId = uiTool.id;
            Uri uri = new Uri.Builder()
                    .scheme("supercalculator")
                    .authority("open")
                    .appendPath("toolbox")
                    .appendPath(toolId)
                    .build();
            // ShortcutInfo requires every intent to carry an action, which ACTION_VIEW supplies;
            // the explicit component sends the URI to SplashActivity inside this app.
            shortcut.intents = new Intent[] {
                    new Intent(Intent.ACTION_VIEW, Objects.requireNonNull(uri), context, SplashActivity.class).addCategory(Intent.CATEGORY_DEFAULT),
            };

            // A string resource that resolves to an empty label fails here and, like the other
            // checks, returns from onCreate before anything is published.
            if (TextUtils.isEmpty(shortcut.label)) {
                Checks.fail("Shortcut must have a non-empty label");
                return;
            }
            if (shortcut.intents == null || shortcut.intents.length == 0) {
                Checks.fail("Shortcut must have an intent");
                return;
            }
            shortcuts.add(shortcut);
        }

        // Publish the enabled tools as dynamic launcher shortcuts.
        {
            // Below API 33 the entries are copied into a new list; both branches iterate the same
            // entries in the same order.
            List<ShortcutEntry> d = (Build.VERSION.SDK_INT > 32)
                    ? shortcuts
                    : new ArrayList<>(shortcuts);

            // One ShortcutInfo is built per entry, in the filtered tool order.
            ArrayList<ShortcutInfo> arrayList = new ArrayList<>(d.size());
            for (ShortcutEntry x : d) {
                ShortcutInfo.Builder builder =
                        new ShortcutInfo.Builder(x.context, x.id)
                                .setShortLabel(x.label)
                                .setIntents(x.intents);
                IconCompat iconCompat = x.icon;
                if (iconCompat != null) {
                    Context iconContext = x.context;
                    // The icon type picks how the platform Icon is created; every entry built
                    // above has type 2, so the resource case is the one taken here.
                    int type = iconCompat.mType;
                    Icon platformIcon;
                    if (type == -1) {
                        // A wrapped platform icon is used as is, without tint
                        platformIcon = (Icon) iconCompat.mObj1;
                    } else {
                        switch (type) {
                            case 1:
                                platformIcon = Icon.createWithBitmap((Bitmap) iconCompat.mObj1);
                                break;
                            case 2: {
                                String resPackage;
                                if (type == -1) {
                                    Object wrapped = iconCompat.mObj1;
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        resPackage = IconApi28.getResPackage(wrapped);
                                    } else {
                                        try {
                                            resPackage = (String) wrapped.getClass().getMethod("getResPackage", null).invoke(wrapped, null);
                                        } catch (IllegalAccessException e1) {
                                            Log.e("IconCompat", "Unable to get icon package", e1);
                                            resPackage = null;
                                        } catch (InvocationTargetException e1) {
                                            Log.e("IconCompat", "Unable to get icon package", e1);
                                            resPackage = null;
                                        } catch (NoSuchMethodException e1) {
                                            Log.e("IconCompat", "Unable to get icon package", e1);
                                            resPackage = null;
                                        }
                                    }
                                } else {
                                    if (type != 2) {
                                        Checks.failOn(iconCompat, "called getResPackage() on ");
                                        return;
                                    }
                                    String storedPackage = iconCompat.mString1;
                                    // The stored package wins; if it is empty the prefix of the
                                    // resource name is used, e.g. "pkg:drawable/ic_shortcut_dice"
                                    // split on ':' with limit -1 gives "pkg".
                                    resPackage = storedPackage != null && !TextUtils.isEmpty(storedPackage)
                                            ? iconCompat.mString1
                                            : ((String) iconCompat.mObj1).split(":", -1)[0];
                                }
                                platformIcon = Icon.createWithResource(resPackage, iconCompat.mInt1);
                                break;
                            }
                            case 3:
                                platformIcon = Icon.createWithData((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2);
                                break;
                            case 4:
                                platformIcon = Icon.createWithContentUri((String) iconCompat.mObj1);
                                break;
                            case 5:
                                platformIcon = Icon.createWithAdaptiveBitmap((Bitmap) iconCompat.mObj1);
                                break;
                            case 6: {
                                // From API 30 the platform loads an adaptive bitmap from a content
                                // URI itself; on older versions the bitmap is decoded here.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    platformIcon = IconApi30.createWithAdaptiveBitmapContentUri(iconCompat.getUri());
                                    break;
                                }
                                if (iconContext == null) {
                                    throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: "
                                            + iconCompat.getUri());
                                }
                                Uri iconUri = iconCompat.getUri();
                                String scheme = iconUri.getScheme();
                                InputStream stream;
                                // Any scheme other than content or file is treated as a plain file
                                // path stored in mObj1.
                                if (!"content".equals(scheme) && !"file".equals(scheme)) {
                                    try {
                                        stream = new FileInputStream(new File((String) iconCompat.mObj1));
                                    } catch (FileNotFoundException e1) {
                                        Log.w("IconCompat", "Unable to load image from path: " + iconUri, e1);
                                        stream = null;
                                    }
                                } else {
                                    try {
                                        stream = iconContext.getContentResolver().openInputStream(iconUri);
                                    } catch (Exception e1) {
                                        Log.w("IconCompat", "Unable to load image from URI: " + iconUri, e1);
                                        stream = null;
                                    }
                                }
                                // A failed open ends onCreate through the return, skipping the
                                // remaining shortcuts and the publishing.
                                if (stream == null) {
                                    Checks.failWith(iconCompat.getUri(), "Cannot load adaptive icon from uri: ");
                                    return;
                                }
                                platformIcon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                                break;
                            }
                            default:
                                Checks.fail("Unknown type");
                                return;
                        }
                        // Tint is applied only when set; the entries built above have a null tint
                        // list and the default mode, so neither call runs for them.
                        ColorStateList tintList = iconCompat.mTintList;
                        if (tintList != null) {
                            platformIcon.setTintList(tintList);
                        }
                        PorterDuff.Mode tintMode = iconCompat.mTintMode;
                        if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                            platformIcon.setTintMode(tintMode);
                        }
                    }
                    builder.setIcon(platformIcon);
                }
                if (!TextUtils.isEmpty(null)) {
                    CharSequence longLabel = null;
                    builder.setLongLabel(longLabel);
                }
                if (!TextUtils.isEmpty(null)) {
                    CharSequence longLabel2 = null;
                    builder.setDisabledMessage(longLabel2);
                }
                builder.setRank(0);
                PersistableBundle persistableBundle = x.extras;
                if (persistableBundle != null) {
                    builder.setExtras(persistableBundle);
                }
                // From API 29 the builder is passed to ShortcutApi29.setLongLived; on older
                // versions the entry's extras bundle is created if missing, gets
                // extraLongLived=false, and is set on the builder again.
                if (Build.VERSION.SDK_INT >= 29) {
                    ShortcutApi29.setLongLived(builder);
                } else {
                    if (x.extras == null) {
                        x.extras = new PersistableBundle();
                    }
                    x.extras.putBoolean("extraLongLived", false);
                    builder.setExtras(x.extras);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    ShortcutApi33.setExcludedFromSurfaces(builder);
                }
                arrayList.add(builder.build());
            }
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            // setDynamicShortcuts replaces all of the app's dynamic shortcuts with this list, so
            // tools no longer enabled lose theirs; it returns false when the call is rate-limited,
            // and the listener step is then skipped.
            if (shortcutManager.setDynamicShortcuts(arrayList)) {
                NavExtensions.obtain(context);
                NavExtensions.obtain(context);
                // The listener list is a static cache filled at most once per process from
                // meta-data class names on this package's activities that handle the listener
                // action.
                if (NavExtensions.shortcutListeners == null) {
                    // Initialize the cache of shortcut listeners
                    ArrayList<Object> result = new ArrayList<>();
                    Intent queryIntent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
                    queryIntent.setPackage(context.getPackageName());
                    PackageManager packageManager = context.getPackageManager();
                    for (ResolveInfo resolveInfo : packageManager
                            .queryIntentActivities(queryIntent, PackageManager.GET_META_DATA)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo == null) {
                            continue;
                        }
                        BaseBundle meta = activityInfo.metaData;
                        if (meta == null) {
                            continue;
                        }
                        String implName = meta.getString("androidx.core.content.pm.shortcut_listener_impl");
                        if (implName == null) {
                            continue;
                        }
                        try {
                            Class<?> listenerClass =
                                    Class.forName(implName, /* initialize= */ false, NavExtensions.class.getClassLoader());
                            Object instance = listenerClass.getMethod("getInstance", Context.class).invoke(null, context);
                            // Any real instance cannot be used as a listener here
                            if (instance != null) {
                                throw new ClassCastException();
                            }
                            // Only a null result from getInstance gets here; any exception from
                            // loading, lookup or invocation is swallowed and that class is
                            // skipped.
                            result.add(instance);
                        } catch (Exception ignored) {
                        }
                    }
                    // The field is checked again before storing, so a list already present is not
                    // replaced.
                    if (NavExtensions.shortcutListeners == null) {
                        NavExtensions.shortcutListeners = result;
                    }
                }
                // A non-empty listener cache ends onCreate at this point, so the GDT setup and
                // service start below run only when the cache is empty or publishing returned
                // false.
                Iterator it = NavExtensions.shortcutListeners.iterator();
                if (it.hasNext()) {
                    Object next = it.next();
                    next.getClass();
                    DetachCallback.run();
                    return;
                }
            }
        }

        // Update the Gdt status
        GdtSdkManager.configureInstallStatusCollection(this);

        // The services are only started once the policy flag has been set.
        SharedPreferences sp = getSharedPreferences("myStore", Context.MODE_PRIVATE);
        // Reads the key written by the migration above; a missing key means false, so services
        // stay off until the flag is stored as true.
        boolean hasUserAgreed = sp.getBoolean("show_policy_dialog_for_once", false);
        if (hasUserAgreed) {
            // Consented services start before the GDT SDK is initialised, and only on this agreed
            // path.
            ConsentedServices.start(this);
            GdtSdkManager.init(this);
        }
    }
}
