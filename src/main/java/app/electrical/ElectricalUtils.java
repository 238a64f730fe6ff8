/*
 * Holds the screen functions of a set of electrical calculators, plus a mix of static helpers.
 * ShowCalculation picks one Show...Result function by calculator id. Each of those reads its
 * InputField values and leaves result null whenever a required value is missing or out of range.
 * Otherwise it computes with Formulas or inline arithmetic and packs result rows and echoed input
 * rows into a b3.e_2, which goes to j4.b_2.CalculatorFrame together with the field composable. The remaining
 * helpers parse HTTP protocol tokens and status lines, build and cache vector icons, replay path
 * nodes onto a platform Path, fill text-style defaults, search node chains, create and fill
 * temporary files, and wait on the h4.d_2 list. The only state kept between calls is the static
 * icon fields, which stay null until first use.
 */
package app.electrical;

import B.X_2;
import B.Z_2;

import D0.G_2;
import D0.q0_2;

import M0.B_2;
import M0.C_2;
import M0.H_2;
import M0.I_2;
import M0.s_2;
import M0.t_2;
import M0.v_2;
import M0.w_2;

import Q.D0_2;
import Q.M;
import Q.T_2;
import Q.V_2;

import S0.A_2;

import T.P0_2;
import T.R0_2;
import T.Y_2;
import T.c0_2;
import T.m0_2;

import U.D_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.net.Uri;
import android.os.LocaleList;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calculator.core.CalculatorHost;
import app.calculator.core.CalculatorInfo;
import app.calculator.core.ResultRow;
import app.calculator.core.ThemeMode;
import app.calculator.core.ValueFormatter;
import app.calculator.formulas.ConductorMaterial;
import app.calculator.formulas.Formulas;
import app.calculator.formulas.TripCharacteristic;
import app.calculator.ui.CalculatorScreenLambda;
import app.calculator.ui.InputField;
import app.calculator.ui.ResistanceFieldsLambda;
import app.calculator.ui.ThemeDefaults;
import app.calculator.ui.ThemedSurfaceRestart;

import c.E_2;
import c.F_2;

import calculator.ui.ContentDispatcher;
import calculator.ui.CosPhiFieldsLambda;
import calculator.ui.EnumOptionsFieldsLambda;
import calculator.ui.ResultFieldsLambda;
import calculator.ui.FieldGroupLambda;

import f0.p_2;
import f0.q_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import m0.K_2;
import m0.L;
import m0.O;
import m0.S_2;
import m0.u_2;

import s0.z_2;

import w.Q_2;

/**
 * Every member except createClient and buildClient is static; that instance pair needs a subclass
 * because buildClient throws here.
 */
public abstract class ElectricalUtils {
    public static m0.g imageCache;
    public static m0.c_2 canvasCache;
    public static o0.b_2 drawCache;
    public static s0.e_2 firstCachedIcon;
    public static s0.e_2 secondCachedIcon;

    /**
     * Maps an exact, case-sensitive protocol token to its Protocol constant. "HTTP/1.1" in upper case,
     * or a token with surrounding spaces, matches nothing and ends in the IOException, whose
     * message carries the rejected token. "h2_prior_knowledge" has its own constant and is not
     * treated as a variant of "h2".
     */
    public static Protocol parseHttpProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: " + protocol);
    }

    /**
     * Cache for BugReportIcon; null until its first call, then returned by every later call.
     */
    public static s0.e_2 bugReportIcon;

    /**
     * Builds the icon once and returns the cached instance afterwards, so the path commands below
     * run only on the first call. All drawing goes into one P0_2 under the builder name
     * "Outlined.BugReport", with subpaths separated by path.a() calls. Its whole command list,
     * path.k, is added to the builder with the single fill S_2(u_2.b) before builder.b() produces
     * the icon.
     */
    public static final s0.e_2 BugReportIcon() {
        s0.e_2 cached = bugReportIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("Outlined.BugReport", false);
        int stable = z_2.a;
        S_2 fill = new S_2(u_2.b);
        P0_2 path = new P0_2(1);
        path.h(20.0f, 8.0f);
        path.e(-2.81f);
        path.c(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
        path.f(17.0f, 4.41f);
        path.f(15.59f, 3.0f);
        path.g(-2.17f, 2.17f);
        path.b(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
        path.j(-0.96f, 0.06f, -1.41f, 0.17f);
        path.f(8.41f, 3.0f);
        path.f(7.0f, 4.41f);
        path.g(1.62f, 1.63f);
        path.b(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
        path.f(4.0f, 8.0f);
        path.l(2.0f);
        path.e(2.09f);
        path.c(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
        path.l(1.0f);
        path.f(4.0f, 12.0f);
        path.l(2.0f);
        path.e(2.0f);
        path.l(1.0f);
        path.c(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
        path.f(4.0f, 16.0f);
        path.l(2.0f);
        path.e(2.81f);
        path.c(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
        path.j(4.15f, -1.21f, 5.19f, -3.0f);
        path.f(20.0f, 18.0f);
        path.l(-2.0f);
        path.e(-2.09f);
        path.c(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
        path.l(-1.0f);
        path.e(2.0f);
        path.l(-2.0f);
        path.e(-2.0f);
        path.l(-1.0f);
        path.c(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
        path.f(20.0f, 10.0f);
        path.f(20.0f, 8.0f);
        path.a();
        path.h(16.0f, 12.0f);
        path.l(3.0f);
        path.c(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
        path.g(-0.1f, 0.65f);
        path.g(-0.37f, 0.65f);
        path.c(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
        path.j(-2.74f, -0.77f, -3.46f, -2.0f);
        path.g(-0.37f, -0.64f);
        path.g(-0.1f, -0.65f);
        path.b(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
        path.l(-4.0f);
        path.c(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
        path.g(0.1f, -0.65f);
        path.g(0.37f, -0.65f);
        path.c(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
        path.g(0.57f, -0.39f);
        path.g(0.74f, -0.18f);
        path.c(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
        path.c(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
        path.g(0.68f, 0.16f);
        path.g(0.61f, 0.42f);
        path.c(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
        path.g(0.38f, 0.65f);
        path.g(0.1f, 0.65f);
        path.c(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
        path.l(1.0f);
        path.a();
        path.h(10.0f, 14.0f);
        path.e(4.0f);
        path.l(2.0f);
        path.e(-4.0f);
        path.a();
        path.h(10.0f, 10.0f);
        path.e(4.0f);
        path.l(2.0f);
        path.e(-4.0f);
        path.a();
        // The whole accumulated command list goes to the builder in one call, so every subpath
        // above shares the same fill.
        s0.d_2.a(builder, path.k, fill);
        s0.e_2 icon = builder.b();
        // Storing the icon before returning is what makes later calls take the early return above.
        bugReportIcon = icon;
        return icon;
    }

    /**
     * Cache for getHistoryIcon, filled on first use in the same way as bugReportIcon.
     */
    public static s0.e_2 historyIcon;

    /**
     * Uses the same lazy build-and-cache scheme as BugReportIcon, under the builder name
     * "Outlined.History". It has two subpaths, each ended by path.a(), both filled with
     * S_2(u_2.b).
     */
    public static final s0.e_2 getHistoryIcon() {
        s0.e_2 cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("Outlined.History", false);
        int stable = z_2.a;
        S_2 fill = new S_2(u_2.b);
        P0_2 path = new P0_2(1);
        path.h(13.0f, 3.0f);
        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.f(1.0f, 12.0f);
        path.g(3.89f, 3.89f);
        path.g(0.07f, 0.14f);
        path.f(9.0f, 12.0f);
        path.f(6.0f, 12.0f);
        path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.j(7.0f, 3.13f, 7.0f, 7.0f);
        path.j(-3.13f, 7.0f, -7.0f, 7.0f);
        path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.g(-1.42f, 1.42f);
        path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.j(-4.03f, -9.0f, -9.0f, -9.0f);
        path.a();
        path.h(12.0f, 8.0f);
        path.l(5.0f);
        path.g(4.25f, 2.52f);
        path.g(0.77f, -1.28f);
        path.g(-3.52f, -2.09f);
        path.f(13.5f, 8.0f);
        path.a();
        s0.d_2.a(builder, path.k, fill);
        s0.e_2 icon = builder.b();
        historyIcon = icon;
        return icon;
    }

    /**
     * Searches for the first q0_2 whose e0() returns true, starting at node.G.p and following each
     * entry's p link. An entry is examined only when its m field has bit 8 set. The outer walk
     * stops after the first entry whose n field lacks bit 8. Inside an examined entry, D0.n_2
     * entries are opened and their bit-8 children visited: one child directly, several through the
     * pending stack. The result is null when nothing matches.
     */
    public static final q0_2 findFocusTarget(G_2 node) {
        p_2 current = (p_2) node.G.p;
        p_2 found = null;
        // If the first entry's n field lacks bit 8, the loop is skipped entirely and null is
        // returned without looking at any entry.
        if ((current.n & 8) != 0) {
            search:
            for (; current != null; current = current.p) {
                if ((current.m & 8) != 0) {
                    p_2 candidate = current;
                    V.d_2 pending = null;
                    while (candidate != null) {
                        // When e0() returns false, this q0_2 is not descended into; candidate
                        // falls through to the pending lookup below.
                        if (candidate instanceof q0_2) {
                            if (((q0_2) candidate).e0()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.m & 8) != 0 && candidate instanceof D0.n_2) {
                            p_2 child = ((D0.n_2) candidate).y;
                            int matches = 0;
                            for (; child != null; child = child.p) {
                                if ((child.m & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = child;
                                    } else {
                                        // The stack is created lazily with room for 16 entries.
                                        // When a second match appears, the first match still held
                                        // in candidate is pushed ahead of it so it is not lost,
                                        // and candidate is cleared so that later matches are only
                                        // pushed.
                                        if (pending == null) {
                                            pending = new V.d_2(new p_2[16]);
                                        }
                                        if (candidate != null) {
                                            pending.c(candidate);
                                            candidate = null;
                                        }
                                        pending.c(child);
                                    }
                                }
                            }
                            // a single matching child is visited directly
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Whenever this step does not yield a single child, the next candidate
                        // comes from D0.f_2.f(pending); pending is still null if nothing was ever
                        // pushed. The while loop ends once candidate is null.
                        candidate = D0.f_2.f(pending);
                    }
                }
                // The n test runs after current has been examined, so the entry whose n lacks bit
                // 8 is itself still searched before the walk stops.
                if ((current.n & 8) == 0) {
                    break;
                }
            }
        }
        // found is only ever assigned a q0_2, so the cast cannot fail, and a null found is
        // returned as null.
        return (q0_2) found;
    }

    /**
     * Creates a new empty file in the app cache directory, named after the calling process and
     * thread, for example ".font1234-1240-0" for pid 1234 and tid 1240. Returns null when
     * getCacheDir() gives null or when none of the 100 candidate names could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String prefix = sb.toString();
        // Up to 100 suffixes are tried. createNewFile returns false when the name already exists,
        // so a leftover ".font1234-1240-0" moves the search on to "-1". An IOException on one name
        // is swallowed and the next suffix is tried.
        for (int index = 0; index < 100; index++) {
            File file = new File(cacheDir, prefix + index);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Prepends the fixed "ca-app-pub-XXXXXXXXXXXXXXXX/" prefix to adUnitId unless StringsKt.isBlank
     * reports true for it, or StringsKt.startsWith matches it against "ca-app-pub-". In either of
     * those two cases adUnitId comes back unchanged.
     */
    public static String withAdPrefix(String adUnitId) {
        return (!StringsKt.isBlank(adUnitId) && !StringsKt.startsWith(adUnitId, "ca-app-pub-", false)) ? "ca-app-pub-XXXXXXXXXXXXXXXX/".concat(adUnitId) : adUnitId;
    }

    /**
     * When active is true, attaches to modifier a B.m_2 built from state, orientation, enabled,
     * layoutDirection and interactionSource. The instance from the previous pass is reused unless
     * one of those five inputs is flagged invalid. When active is false, modifier comes back
     * untouched. Each branch opens its own group key through composer.R and closes it with
     * composer.p(false).
     */
    public static final q_2 rememberOffsetModifier(q_2 modifier, B.n_2 state, B.j orientation, boolean enabled, Y0.k_2 layoutDirection, Q_2 interactionSource, boolean active, T.p_2 composer, int changed) {
        if (active) {
            composer.R(-1890632411);
            // Each of the five parameters has a 3-bit slot in changed, at 0x70, 0x380, 0x1c00,
            // 0xe000 and 0x70000. For the state slot, a value of 0x20 marks it invalid without
            // asking the composer. A value of 0x30 gives 0x30^0x30 = 0, and 0x10 gives 0x20;
            // neither exceeds 32, so both skip the check. A value of 0 gives 48 > 32 and falls
            // back to composer.f(state). The terms are joined with non-short-circuit |, so every
            // composer.f or composer.g call runs on every pass, in parameter order.
            boolean invalid = ((((changed & 0x70) ^ 0x30) > 32 && composer.f(state)) || (changed & 0x30) == 32)
                    | ((((changed & 0x380) ^ 0x180) > 256 && composer.f(orientation)) || (changed & 0x180) == 256)
                    | ((((changed & 0x1c00) ^ 0xc00) > 2048 && composer.g(enabled)) || (changed & 0xc00) == 2048)
                    | ((((changed & 0xe000) ^ 0x6000) > 16384 && composer.f(layoutDirection)) || (changed & 0x6000) == 16384)
                    | ((((changed & 0x70000) ^ 0x30000) > 131072 && composer.f(interactionSource)) || (changed & 0x30000) == 131072);
            // The B.m_2 is rebuilt and stored through composer.b0 when any input is invalid, or
            // when composer.H() yields T.l_2.a.
            Object remembered = composer.H();
            if (invalid || remembered == T.l_2.a) {
                remembered = new B.m_2(state, orientation, enabled, layoutDirection, interactionSource);
                composer.b0(remembered);
            }
            // The modifier argument itself is not part of the invalidation test, so passing a new
            // modifier alone does not rebuild the B.m_2.
            modifier = modifier.d((B.m_2) remembered);
            composer.p(false);
        } else {
            composer.R(-1890658823);
            composer.p(false);
        }
        return modifier;
    }

    /**
     * Returns the two strings j4.b_2.N yields for resource ids 2131558666 and 2131558665, in that
     * order, inside their own composer group. ShowCableResult, ShowResistanceResult and
     * ShowDropResult index this list with the same materialIndex.h() they use for
     * ConductorMaterial.entries. This order therefore has to match that enum's order for the shown
     * label to name the material actually used.
     */
    public static final List getLabelPair(T.p_2 composer) {
        composer.R(939858874);
        List labels = CollectionsKt.listOf(new String[]{j4.b_2.N(2131558666, composer), j4.b_2.N(2131558665, composer)});
        composer.p(false);
        return labels;
    }

    /**
     * Maps the whole content at uri into a read-only buffer. Returns null when the resolver hands
     * back no descriptor or when an IOException occurs while opening or mapping; a missing file
     * raises FileNotFoundException, which is an IOException. The stream and descriptor are both
     * closed before returning. A java.nio mapping does not depend on the channel that created it,
     * so the buffer stays readable afterwards. Throwables other than IOException propagate after
     * cleanup, with any close failures attached as suppressed exceptions.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
                return null;
            }
            try {
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // Mapping from position 0 over channel.size() bytes covers the whole file; an
                    // empty file yields a zero-length buffer.
                    MappedByteBuffer map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                    fileInputStream.close();
                    openFileDescriptor.close();
                    return map;
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            } catch (Throwable th3) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Builds a CalculatorInfo from id, category and three strings resolved through j4.b_2.N. The
     * keywords text is passed to StringsKt.split with the char array {' '}, and that result becomes
     * CalculatorInfo's last argument. The method runs inside its own composer group, so it needs
     * the composer of the calling composition.
     */
    public static final CalculatorInfo createEntry(String id, int titleRes, String category, int descriptionRes, int keywordsRes, T.p_2 composer) {
        composer.R(693103315);
        CalculatorInfo info = new CalculatorInfo(id, j4.b_2.N(titleRes, composer), category, j4.b_2.N(descriptionRes, composer), StringsKt.split(j4.b_2.N(keywordsRes, composer), new char[]{' '}, false, 0));
        composer.p(false);
        return info;
    }

    /**
     * Parses a status line into protocol, numeric code and message. For "HTTP/1.1 200 OK", which
     * passes the "HTTP/1." check, index 8 is a space and the digit '1' at index 7 selects
     * HTTP_1_1. The code "200" comes from indices 9 to 12, index 12 is a space, and the message
     * "OK" starts at 13. For "ICY 200 OK" the code is read from 4 to 7 and the protocol stays
     * HTTP_1_0. "HTTP/1.1 404" ends right after the code and gets an empty message. Every rejected
     * shape throws ProtocolException quoting the full line.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            codeStart = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The character at index 7 selects the version: '0' keeps HTTP_1_0, '1' gives
            // HTTP_1_1, and anything else, such as the '2' in "HTTP/1.2 200", is rejected. A
            // non-digit there also yields a value other than 0 or 1 and is rejected the same way.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            // Lines that pass neither check are rejected here. The ICY form carries no version
            // digit, so protocol keeps its HTTP_1_0 starting value.
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        // The code is always three characters. With codeStart 9, codeEnd is 12, so "HTTP/1.1 20"
        // (length 11) fails the length test.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            // Integer.parseInt rejects letters and inner spaces, so "HTTP/1.1 2x0 OK" ends in
            // ProtocolException instead of a NumberFormatException reaching the caller.
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String…ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException ignored) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must start with a space, so "HTTP/1.1 200OK" is rejected. The
        // message starts at codeStart + 4, right after that space, and keeps any further spaces.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Returns a new I_2 in which every unspecified span and paragraph attribute is replaced by a
     * concrete default. Direction-dependent values are resolved against layoutDirection. style is
     * not modified: a new B_2, s_2 and I_2 are built. The platform span style, platform paragraph
     * style, line-height style and platform text style are carried over unchanged.
     */
    public static final I_2 resolveTextStyle(I_2 style, Y0.k_2 layoutDirection) {
        Object defaultStyle = I_2.d;
        B_2 span = style.a;
        X0.m_2 defaultColor = C_2.d;
        X0.m_2 color = span.a;
        // A color equal to X0.l_2.a is replaced by C_2.d. fontSize and letterSpacing are tested
        // with X2.a_2.w in the same way and fall back to C_2.a and C_2.b.
        X0.m_2 resolvedColor = color.equals(X0.l_2.a) ? C_2.d : color;
        long fontSize = span.b;
        long resolvedFontSize = X2.a_2.w(fontSize) ? C_2.a : fontSize;
        R0.k_2 fontWeight = span.c_3;
        R0.k_2 resolvedFontWeight = fontWeight == null ? R0.k_2.m : fontWeight;
        R0.i_2 fontStyle = span.d;
        // Font style and font synthesis keep their inner value a when present. A missing style
        // becomes R0.i_2(0) and a missing synthesis R0.j(1); both are always wrapped in a fresh
        // instance.
        R0.i_2 resolvedFontStyle = new R0.i_2(fontStyle != null ? fontStyle.a : 0);
        R0.j fontSynthesis = span.e;
        R0.j resolvedFontSynthesis = new R0.j(fontSynthesis != null ? fontSynthesis.a : 1);
        R0.q_2 fontFamily = span.f;
        R0.q_2 resolvedFontFamily = fontFamily == null ? R0.q_2.a : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if (X2.a_2.w(letterSpacing)) {
            letterSpacing = C_2.b;
        }
        X0.a_2 baselineShift = span.i;
        X0.a_2 resolvedBaselineShift = new X0.a_2(baselineShift != null ? baselineShift.a : 0.0f);
        X0.n_2 transform = span.j_2;
        X0.n_2 resolvedTransform = transform == null ? X0.n_2.c_3 : transform;
        T0.b_2 localeList = span.k;
        // Without an explicit locale list, the platform default is converted and cached in
        // T0.c_2.a. The cache is read and updated while holding the monitor of its n field. It is
        // rebuilt when nothing is cached yet, or when LocaleList.getDefault() returns a different
        // object than the one stored in l. The comparison is by identity, so an equal but distinct
        // LocaleList also triggers a rebuild.
        if (localeList == null) {
            T0.b_2 emptyLocales = T0.b_2.m;
            b3.e_2 localeCache = T0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized (localeCache.n) {
                localeList = (T0.b_2) localeCache.m_3;
                if (localeList == null || platformLocales != (LocaleList) localeCache.l) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    // Each platform Locale is wrapped in T0.a_2 in the same order, so a default
                    // list of two locales becomes a T0.b_2 of two entries in that order.
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new T0.a_2(locale));
                    }
                    localeList = new T0.b_2(locales);
                    localeCache.l = platformLocales;
                    localeCache.m_3 = localeList;
                }
            }
        }
        long background = span.l;
        // A background equal to 16 is replaced by C_2.c; every other value, including 0, is kept
        // as given.
        long resolvedBackground = background == 16L ? C_2.c : background;
        X0.j decoration = span.m;
        X0.j resolvedDecoration = decoration == null ? X0.j.b : decoration;
        O shadow = span.n;
        O resolvedShadow = shadow == null ? O.d : shadow;
        o0.e_2 drawStyle = span.p;
        o0.e_2 resolvedDrawStyle = drawStyle == null ? o0.g.a : drawStyle;
        v_2 platformStyle = span.o;
        B_2 resolvedSpan = new B_2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        int stable = t_2.b;
        s_2 paragraph = style.b;
        // A text alignment of Integer.MIN_VALUE becomes 5; any other value is kept.
        int textAlign = X0.i_2.a(paragraph.a, Integer.MIN_VALUE) ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // Direction 3 resolves to 4 for layout ordinal 0 and to 5 for ordinal 1. Integer.MIN_VALUE
        // resolves to 1 and 2 respectively. Any other direction value is kept. In both resolving
        // branches, a layoutDirection with an ordinal other than 0 or 1 throws o_2.
        if (X0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            }
        } else if (X0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraph.c_3;
        long resolvedLineHeight = X2.a_2.w(lineHeight) ? t_2.a : lineHeight;
        X0.o_2 indent = paragraph.d;
        X0.o_2 resolvedIndent = indent == null ? X0.o_2.c : indent;
        int lineBreak = paragraph.g;
        // A line break of 0 becomes X0.e_2.b, and hyphens of Integer.MIN_VALUE become 1. A missing
        // indent falls back to X0.o_2.c and a missing motion to X0.p_2.c.
        int resolvedLineBreak = lineBreak == 0 ? X0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = X0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        X0.p_2 motion = paragraph.i;
        X0.p_2 resolvedMotion = motion == null ? X0.p_2.c : motion;
        M0.u_2 platformParagraph = paragraph.e;
        X0.g lineHeightStyle = paragraph.f;
        s_2 resolvedParagraph = new s_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        w_2 platformTextStyle = style.c_3;
        return new I_2(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    /**
     * Writes value into operations.h at operations.i − operations.X().a_3 + index, and records
     * index in the bitmask operations.l. Example: with i = 10, a_3 = 3 and index 1, the value
     * lands in h[8] and bit 2 is set. Java masks int shift distances to five bits, so an index of
     * 33 would share the bit of index 1.
     */
    public static final void putIntArgument(D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.l;
        // A second write to the same index is reported through T.d_2.T, with the argument name
        // taken from operations.X().b(index). The throw null after it throws NullPointerException,
        // so the method cannot return normally even if that call returns.
        if ((pushed & mask) != 0) {
            T.d_2.T("Already pushed argument " + operations.X().b(index));
            throw null;
        }
        operations.l = mask | pushed;
        operations.h[operations.i - operations.X().a_3 + index] = value;
    }

    /**
     * Object counterpart of putIntArgument: the bitmask is operations.m, the array operations.j_2,
     * and the slot is operations.k − operations.X().b + index. Example: k = 4, X().b = 2 and index
     * 0 write j_2[2]. Duplicate writes are reported with the name from X().c(index).
     */
    public static final void putObjectArgument(D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.m;
        if ((pushed & mask) != 0) {
            T.d_2.T("Already pushed argument " + operations.X().c(index));
            throw null;
        }
        operations.m = mask | pushed;
        operations.j_2[operations.k - operations.X().b + index] = value;
    }

    /**
     * Packs value's text and selection into a platform ExtractedText, always reporting the full
     * text. startOffset is 0, partialStartOffset is -1 (the platform's marker for a full-text
     * report), and partialEndOffset is the length, e.g. 5 for "hello". flags is 1,
     * ExtractedText.FLAG_SINGLE_LINE, when StringsKt.contains(text, '\n') is false, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.k;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends are decoded from the single packed long value.b, through H_2.e and
        // H_2.d.
        extractedText.selectionStart = H_2.e(selection);
        extractedText.selectionEnd = H_2.d(selection);
        extractedText.flags = !StringsKt.contains(value.a.k, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Replays path nodes onto the android.graphics.Path inside target; target must be an m0.j, or
     * the cast fails. The path is rewound, dropping earlier contents, but its fill rule is read
     * first and restored through androidPath.f: 1 for EVEN_ODD, 0 for anything else. The loop
     * tracks the subpath start point, the current point and the last second control point, because
     * close nodes and smooth curves depend on them.
     */
    public static final void applyPathData(List nodes, K_2 target) {
        m0.j androidPath = (m0.j) target;
        Path.FillType fillType = androidPath.a.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        int fillRule = fillType == evenOdd ? 1 : 0;
        androidPath.a.rewind();
        androidPath.f(fillRule);
        s0.u_2 previous;
        // previous starts as the first node itself, or s0.h_2.b for an empty list. A smooth curve
        // at index 0 therefore tests the flag a of that same node.
        if (nodes.isEmpty()) {
            previous = s0.h_2.b;
        } else {
            previous = (s0.u_2) nodes.get(0);
        }
        int size = nodes.size();
        float startX = 0.0f;
        float startY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float controlX = 0.0f;
        float controlY = 0.0f;
        while (index < size) {
            s0.u_2 node = (s0.u_2) nodes.get(index);
            boolean isClose = node instanceof s0.h_2;
            Path path = androidPath.a;
            // Closing returns the pen to the subpath start and moves the control point there too.
            // A following smooth curve then gets a zero reflection.
            if (isClose) {
                path.close();
                currentX = startX;
                controlX = currentX;
                currentY = startY;
                controlY = currentY;
            } else if (node instanceof s0.q_2) {
                ((s0.q_2) node).getClass();
                startX = currentX + 0.0f;
                startY = currentY + -2.26f;
                path.rMoveTo(0.0f, -2.26f);
                currentX = startX;
                currentY = startY;
            } else if (node instanceof s0.l_2) {
                // An absolute move starts a new subpath: its point becomes both start and current,
                // and the control point keeps its old value.
                s0.l_2 moveTo = (s0.l_2) node;
                startX = moveTo.b;
                startY = moveTo.c_3;
                path.moveTo(startX, startY);
                currentX = startX;
                currentY = startY;
            } else if (node instanceof s0.p_2) {
                // Relative lines add their offset to the current point; for example, current (10,
                // 10) with offset (5, -2) becomes (15, 8). No line node of any kind changes the
                // control point.
                s0.p_2 relativeLine = (s0.p_2) node;
                float dy = relativeLine.c_3;
                path.rLineTo(relativeLine.b, dy);
                currentX += relativeLine.b;
                currentY += dy;
            } else if (node instanceof s0.k_2) {
                s0.k_2 line = (s0.k_2) node;
                currentY = line.c_3;
                path.lineTo(line.b, currentY);
                currentX = line.b;
            } else if (node instanceof s0.o_2) {
                s0.o_2 relativeHorizontal = (s0.o_2) node;
                path.rLineTo(relativeHorizontal.b, 0.0f);
                currentX += relativeHorizontal.b;
            } else if (node instanceof s0.j) {
                s0.j horizontal = (s0.j) node;
                path.lineTo(horizontal.b, currentY);
                currentX = horizontal.b;
            } else if (node instanceof s0.s_2) {
                s0.s_2 relativeVertical = (s0.s_2) node;
                path.rLineTo(0.0f, relativeVertical.b);
                currentY += relativeVertical.b;
            } else if (node instanceof s0.t_2) {
                s0.t_2 vertical = (s0.t_2) node;
                path.lineTo(currentX, vertical.b);
                currentY = vertical.b;
            } else if (node instanceof s0.n_2) {
                // For a relative cubic, the stored control point is the second control point made
                // absolute. With current (10, 10) and a second-control offset of (4, 6), (14, 16)
                // is stored; then the current point moves by the end offset.
                s0.n_2 relativeCurve = (s0.n_2) node;
                path.rCubicTo(relativeCurve.b, relativeCurve.c_3, relativeCurve.d, relativeCurve.e, relativeCurve.f, relativeCurve.g);
                controlX = relativeCurve.d + currentX;
                controlY = relativeCurve.e + currentY;
                currentX += relativeCurve.f;
                currentY += relativeCurve.g;
            } else if (node instanceof s0.i_2) {
                s0.i_2 curve = (s0.i_2) node;
                path.cubicTo(curve.b, curve.c_3, curve.d, curve.e, curve.f, curve.g);
                controlX = curve.d;
                controlY = curve.e;
                currentX = curve.f;
                currentY = curve.g;
            } else if (node instanceof s0.r_2) {
                // A relative smooth cubic takes as its first control point the previous second
                // control point mirrored through the current point, expressed as an offset.
                // Current (10, 10) and control (8, 6) give (2, 4), which is the absolute point
                // (12, 14). When previous.a is false, the offset is (0, 0) and the first control
                // point coincides with the current point.
                float reflectedX;
                float reflectedY;
                if (previous.a) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0f;
                    reflectedY = 0.0f;
                }
                s0.r_2 relativeSmooth = (s0.r_2) node;
                path.rCubicTo(reflectedX, reflectedY, relativeSmooth.b, relativeSmooth.c_3, relativeSmooth.d, relativeSmooth.e);
                controlX = relativeSmooth.b + currentX;
                controlY = relativeSmooth.c_3 + currentY;
                currentX += relativeSmooth.d;
                currentY += relativeSmooth.e;
            } else if (node instanceof s0.m_2) {
                // The absolute smooth cubic mirrors the control point in absolute form, 2·current
                // − control; current (10, 10) and control (8, 6) give (12, 14). The result is held
                // in currentX/currentY only long enough to serve as cubicTo's first control point.
                // Both are overwritten with the end point right after.
                if (previous.a) {
                    float factor = 2;
                    currentX = currentX * factor - controlX;
                    currentY = factor * currentY - controlY;
                }
                s0.m_2 smooth = (s0.m_2) node;
                path.cubicTo(currentX, currentY, smooth.b, smooth.c_3, smooth.d, smooth.e);
                controlX = smooth.b;
                controlY = smooth.c_3;
                currentX = smooth.d;
                currentY = smooth.e;
            }
            // A node type matched by none of the branches draws nothing but still becomes
            // previous, so it decides whether a following smooth curve reflects.
            index++;
            previous = node;
        }
    }

    /**
     * Formats value with ValueFormatter.format to the given digits and wraps it in a ResultRow
     * with label, unit and highlight flag. The row holds the formatted text, not the number.
     */
    public static final ResultRow createResultRow(String etykieta, double value, String jednostka, boolean highlighted, int digits) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(jednostka, "jednostka");
        return new ResultRow(etykieta, ValueFormatter.format(value, digits), jednostka, highlighted);
    }

    /**
     * Default-argument entry point. Bit 4 of mask resets unit to "", bit 8 resets highlighted to
     * false, and bit 16 resets digits to 4, overriding whatever was passed in those positions.
     * Masks used in this class: 24 keeps unit but forces highlighted false and 4 digits; 16 only
     * forces 4 digits; 8 only forces highlighted false; 28 also turns a null unit into "".
     */
    public static ResultRow createResultRow$default(String label, double value, String unit, boolean highlighted, int digits, int mask) {
        if ((mask & 4) != 0) {
            unit = "";
        }
        if ((mask & 8) != 0) {
            highlighted = false;
        }
        if ((mask & 16) != 0) {
            digits = 4;
        }
        return createResultRow(label, value, unit, highlighted, digits);
    }

    /**
     * Builds a ResultRow that shows value verbatim, with no unit and no highlight. Used for texts
     * such as "3~" or a verdict string.
     */
    public static ResultRow createTextRow(String label, String value) {
        return new ResultRow(label, value, "", false);
    }

    /**
     * Builds a color scheme from seedColor and tryb, then passes it with content to D0_2.a. AUTO
     * reads Configuration.uiMode masked with 0x30 and treats 0x20 (UI_MODE_NIGHT_YES) as dark;
     * JASNY is light, CIEMNY is dark, and any other constant throws o_2. The non-null scope from
     * composer.s() receives ThemedSurfaceRestart, built with the original changed value.
     */
    public static final void ThemedSurface(long seedColor, ThemeMode tryb, b0.a_2 content, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tryb, "tryb");
        composer.T(1276091156);
        int dirty;
        // Each parameter has a 3-bit slot in changed: seedColor at 0x6, tryb at 0x30, content at
        // 0x180. An empty slot is filled from composer.e, composer.f or composer.h respectively:
        // 4, 32 or 256 when that call returns true, otherwise 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.e(seedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tryb) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Masking with 0x93 keeps bits 0, 1, 4 and 7. The body is replaced by composer.M() only
        // when bit 0 is clear, bits 1, 4 and 7 are all set, and composer.y() returns true. Any
        // slot filled as 4, 32 or 256 forces the body to run.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1493081417);
            boolean dark;
            if (tryb == ThemeMode.AUTO) {
                dark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            } else if (tryb == ThemeMode.JASNY) {
                dark = false;
            } else if (tryb == ThemeMode.CIEMNY) {
                dark = true;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
            long baseColor = L.d(seedColor);
            T_2 colorScheme;
            // In the dark scheme, a base color with L.u below 0.3 is replaced as primary by
            // L.t(baseColor, u_2.c, 0.38). The light scheme instead tests L.u above 0.35 and uses
            // u_2.b. In both, onPrimary is ThemeDefaults.darkText when L.u(primary) exceeds 0.45,
            // and u_2.c otherwise.
            if (dark) {
                int stable = ThemeDefaults.$stable;
                long primary = L.u(baseColor) < 0.3f ? L.t(baseColor, u_2.c, 0.38f) : baseColor;
                long onPrimary = L.u(primary) > 0.45f ? ThemeDefaults.darkText : u_2.c;
                R0_2 schemeLocal = V_2.a;
                colorScheme = new T_2(primary, onPrimary, L.t(baseColor, u_2.b, 0.58f), L.t(baseColor, u_2.c, 0.78f), S.b_2.c, L.t(primary, L.d(4288916160L), 0.5f), ThemeDefaults.darkText, L.t(baseColor, L.d(4280033328L), 0.75f), L.t(baseColor, u_2.c, 0.8f), S.b_2.k, S.b_2.f, S.b_2.l, S.b_2.g, L.d(4279309080L), L.d(4293322991L), L.d(4279638303L), L.d(4293322991L), L.d(4280493875L), L.d(4290757842L), primary, S.b_2.d, S.b_2.b, L.d(4294948011L), L.d(4285071365L), S.b_2.a, S.b_2.e, L.d(4287271074L), L.d(4282007373L), S.b_2.h, S.b_2.i, S.b_2.j, L.d(4280033063L), L.d(4280559667L), L.d(4281020476L), L.d(4279769890L), L.d(4279177494L));
            } else {
                int stable = ThemeDefaults.$stable;
                long primary = L.u(baseColor) > 0.35f ? L.t(baseColor, u_2.b, 0.38f) : baseColor;
                long onPrimary = L.u(primary) > 0.45f ? ThemeDefaults.darkText : u_2.c;
                colorScheme = V_2.e(primary, onPrimary, L.t(baseColor, u_2.c, 0.82f), L.t(baseColor, u_2.b, 0.65f), L.t(primary, L.d(4284113528L), 0.55f), u_2.c, L.t(baseColor, u_2.c, 0.9f), L.t(baseColor, u_2.b, 0.7f), L.t(primary, L.d(4286201501L), 0.5f), L.d(4294441211L), ThemeDefaults.darkText, L.d(4294967295L), ThemeDefaults.darkText, L.t(baseColor, L.d(4294046454L), 0.93f), L.d(4283060323L), primary, L.d(4290386458L), u_2.c, L.d(4286218387L), L.d(4292139234L), L.d(4294046712L), L.d(4293652212L), L.d(4293323248L), L.d(4294309626L), L.d(4294967295L), 858790928, 8);
            }
            // (dirty << 3) & 0x1c00 moves content's slot from bits 7–9 to bits 10–12, the slot of
            // D0_2.a's fourth parameter, and drops all other bits. For example, dirty 0x100
            // becomes 0x800.
            D0_2.a(colorScheme, null, null, content, composer, (dirty << 3) & 0x1c00);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedSurfaceRestart(seedColor, tryb, content, changed);
        }
    }

    /**
     * Registers a back callback with the dispatcher of the nearest owner. The d.d_2 callback sits
     * in a remembered slot with no keys, so a new onBack does not rebuild it. It receives
     * currentOnBack from T.d_2.N(onBack, composer) instead of onBack itself. The owner is looked
     * up through d.g.a, then the view, then the Context chain; if all fail, an
     * IllegalStateException is thrown. Registration is redone when the dispatcher, lifecycle owner
     * or callback changes.
     */
    public static final void BackPressHandler(boolean enabled, Function0 onBack, T.p_2 composer, int changed) {
        composer.T(-361453782);
        // The slot of enabled is forced to 6 regardless of changed, so onBack's slot is the only
        // one checked through composer.f.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        // Skipping requires bit 0 clear with bits 1 and 4 set (0x13 masked equal to 18), plus
        // composer.y() returning true.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Y_2 currentOnBack = T.d_2.N(onBack, composer);
            composer.S(-971159753);
            Object remembered = composer.H();
            T.S_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = new d.d_2(true, currentOnBack);
                composer.b0(remembered);
            }
            d.d_2 callback = (d.d_2) remembered;
            composer.p(false);
            composer.S(-971159481);
            // composer.f(callback) | composer.g(true) uses non-short-circuit |, so both calls run
            // on every pass. The M effect is rebuilt when either reports true, and is then passed
            // to T.d_2.g.
            boolean callbackChanged = composer.f(callback) | composer.g(true);
            Object effect = composer.H();
            if (callbackChanged || effect == empty) {
                effect = new M(1, callback, true);
                composer.b0(effect);
            }
            Function0 sideEffect = (Function0) effect;
            composer.p(false);
            T.d_2.g(sideEffect, composer);
            T.y_2 ownerLocal = d.g.a;
            composer.S(-2068013981);
            F_2 owner = (F_2) composer.k(d.g.a);
            composer.S(1680121597);
            // Fallback when d.g.a provides no owner. The current View is passed through
            // generateSequence, mapNotNull and firstOrNull with c.G_2.n and c.G_2.o, and the
            // outcome is cast to F_2.
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (F_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, c.G_2.n), c.G_2.o));
            }
            composer.p(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    // Unwraps ContextWrapper layers until one that is also an F_2 is found. A
                    // context that is not a ContextWrapper ends the search with null, so an F_2
                    // that is not a ContextWrapper is never found this way.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof F_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (F_2) context;
                    break;
                }
            }
            composer.p(false);
            // When all three lookups fail, no dispatcher can be obtained, and the method throws
            // instead of skipping registration.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            E_2 dispatcher = owner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-971159120);
            // All three composer.f calls run because | does not short-circuit. A.s_2 is rebuilt
            // with tag 7 when any key changed, then handed to T.d_2.d along with the lifecycle
            // owner and dispatcher.
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object registration = composer.H();
            if (registrationChanged || registration == empty) {
                registration = new A.s_2(dispatcher, lifecycleOwner, callback, 7);
                composer.b0(registration);
            }
            Function1 disposable = (Function1) registration;
            composer.p(false);
            T.d_2.d(lifecycleOwner, dispatcher, disposable, composer);
            enabled = true;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new G.D_2(enabled, onBack, changed);
        }
    }

    /**
     * Stores x's raw float bits in the upper 32 bits and y's in the lower 32. Masking with
     * 0xFFFFFFFF stops a negative int, such as the bits of -1.0f (0xBF800000), from sign-extending
     * over x. So x = 1.0f, y = -1.0f gives 0x3F800000BF800000. floatToRawIntBits keeps NaN bit
     * patterns as they are instead of collapsing them.
     */
    public static final long packFloats(float x, float y) {
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    /**
     * Routes a calculator to its screen function by comparing calculator.id with nine fixed ids.
     * An unmatched id emits only an empty group and shows nothing, and a null id makes the string
     * switch throw NullPointerException. Every branch forwards the same recomputed flags. The
     * restart lambda is ContentDispatcher with tag 0.
     */
    public static final void ShowCalculation(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(h, "h");
        Intrinsics.checkNotNullParameter(wstecz, "wstecz");
        composer.T(-1667598892);
        int dirty;
        // Slot handling is the same as in ThemedSurface, except that bit 8 and bit 0x40 choose the
        // composer call for calculator and h. composer.f is used when the bit is clear, composer.h
        // when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            String id = calculator.id;
            switch (id) {
                case "spadek":
                    composer.R(1706160823);
                    // The forwarded flags keep the three parameter slots (0xe, 0x70, 0x380), drop
                    // bit 0 and add 0x48. The added bits 8 and 0x40 make the callee use composer.h
                    // for calculator and h whenever it checks them. Example: dirty 0x92 forwards
                    // 0x02 | 0x10 | 0x80 | 0x48 = 0xDA.
                    ShowDropResult(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "przekroj":
                    composer.R(1706162233);
                    ShowCableResult(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "rezystancja":
                    composer.R(1706163580);
                    ShowResistanceResult(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "awg":
                    composer.R(1706159796);
                    ShowAwgResult(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "moc":
                    composer.R(1706158868);
                    ShowPowerResult(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "ohm":
                    composer.R(1706157940);
                    ShowOhmResult(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "petla":
                    composer.R(1706166486);
                    ShowLoopResult(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "zabezpieczenie":
                    composer.R(1706167839);
                    ShowProtectionResult(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "kompensacja":
                    composer.R(1706165020);
                    ShowCompensationResult(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                default:
                    composer.R(1351629280);
                    composer.p(false);
                    break;
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 0);
        }
    }

    /**
     * AWG screen with two modes, held in a conversionMode remembered from T.d_2.I(0) with no keys.
     * When conversionMode.h() is 0, the field is read as a gauge and its cross-section is shown;
     * in any other mode the field is read as mm² and the nearest gauge is shown. The field starts
     * at "14". j4.b_2.CalculatorFrame receives the text "ASTM B258" alongside title, description and id. The
     * restart lambda is ContentDispatcher with tag 8.
     */
    public static final void ShowAwgResult(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        composer.T(-17669587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-462549142);
            Object remembered = composer.H();
            if (remembered == T.l_2.a) {
                remembered = T.d_2.I(0);
                composer.b0(remembered);
            }
            c0_2 conversionMode = (c0_2) remembered;
            composer.p(false);
            InputField inputField = a.a_2.rememberInputField("14", composer, 2);
            String sectionLabel = j4.b_2.N(2131558715, composer);
            composer.R(-462543912);
            Double input = inputField.value();
            b3.e_2 result;
            if (input != null) {
                double value = input;
                composer.R(-462542027);
                // The int cast truncates toward zero, so 14.9 is converted as gauge 14 and -3.5 as
                // -3. Values outside -3..40 give a null result. With input 14, the result is one
                // highlighted row holding Formulas.awgToSquareMm(14) to 3 digits and one echoed
                // "AWG 14" row.
                if (conversionMode.h() == 0) {
                    int awg = (int) value;
                    Integer validAwg = awg;
                    // only gauges from -3 (0000) to 40 are converted
                    if (!(-3 <= awg && awg < 41)) {
                        validAwg = null;
                    }
                    if (validAwg != null) {
                        int gauge = validAwg;
                        List results = CollectionsKt.listOf(createResultRow(sectionLabel, Formulas.awgToSquareMm(gauge), "mm²", true, 3));
                        String gaugeText = String.valueOf(gauge);
                        List inputs = CollectionsKt.listOf(new ResultRow("AWG", gaugeText, "", false));
                        result = new b3.e_2(results, inputs, null, 24);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        result = null;
                    }
                } else if (!(value <= 0.0)) {
                    // Only values above zero get here; zero and negative cross-sections take the
                    // final else and leave result null.
                    List sections = Formulas.standardSections;
                    // Searches the gauges of the range -3..40 for the one whose
                    // Formulas.awgToSquareMm value differs least from the input. The test is
                    // Double.compare(best, difference) > 0, so on a tie the earlier gauge in
                    // iteration order wins.
                    IntIterator gauges = new IntRange(-3, 40).iterator();
                    Object closest;
                    if (!gauges.hasNext()) {
                        closest = null;
                    } else {
                        closest = gauges.next();
                        if (gauges.hasNext()) {
                            double bestDifference = Math.abs(Formulas.awgToSquareMm(((Number) closest).intValue()) - value);
                            do {
                                Object candidate = gauges.next();
                                double difference = Math.abs(Formulas.awgToSquareMm(((Number) candidate).intValue()) - value);
                                if (Double.compare(bestDifference, difference) > 0) {
                                    bestDifference = difference;
                                    closest = candidate;
                                }
                            } while (gauges.hasNext());
                        }
                    }
                    Intrinsics.checkNotNull(closest);
                    int gauge = ((Number) closest).intValue();
                    ResultRow[] rows = new ResultRow[2];
                    String gaugeText = String.valueOf(gauge);
                    rows[0] = new ResultRow("AWG", gaugeText, "", true);
                    // The second row uses mask 8, which keeps digits at 3 and forces highlighted
                    // to false. The input echo uses mask 24 and shows the entered mm² to 4 digits.
                    rows[1] = createResultRow$default(j4.b_2.N(2131558766, composer), Formulas.awgToSquareMm(gauge), "mm²", false, 3, 8);
                    List results = CollectionsKt.listOf(rows);
                    List inputs = CollectionsKt.listOf(createResultRow$default(sectionLabel, value, "mm²", false, 0, 24));
                    result = new b3.e_2(results, inputs, null, 24);
                    composer.p(false);
                } else {
                    composer.p(false);
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            // The field composable is built from the same InputField, label and conversionMode
            // read above; b0.f_2.b gets a fixed key for this screen.
            b0.a_2 fields = b0.f_2.b(364127708, new CalculatorScreenLambda(inputField, sectionLabel, conversionMode), composer);
            int shifted = dirty << 9;
            // shifted = dirty << 9 moves h's slot (0x70) to 0xe000 and wstecz's slot (0x380) to
            // 0x70000, the positions of those arguments in j4.b_2.CalculatorFrame. 0xc08180 supplies fixed flags
            // for the rest. Example: dirty 0x92 gives shifted 0x12400, which masks to 0x2000 |
            // 0x10000.
            j4.b_2.CalculatorFrame(calculator.title, calculator.description, "ASTM B258", calculator.id, h, wstecz, result, fields, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 8);
        }
    }

    /**
     * Capacitor compensation screen. From active power in kW, the present and target cos φ and an
     * optional voltage, it computes the reactive power to compensate in kvar. When the voltage is
     * positive, it also computes a capacitance in µF. Fields start at "50", "0,7", "0,95" and
     * "400". The restart lambda is ContentDispatcher with tag 1.
     */
    public static final void ShowCompensationResult(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        composer.T(-547523550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            InputField powerField = a.a_2.rememberInputField("50", composer, 2);
            InputField currentCosField = a.a_2.rememberInputField("0,7", composer, 2);
            InputField targetCosField = a.a_2.rememberInputField("0,95", composer, 2);
            InputField voltageField = a.a_2.rememberInputField("400", composer, 2);
            String powerLabel = j4.b_2.N(2131558712, composer);
            String currentCosLabel = j4.b_2.N(2131558705, composer);
            String targetCosLabel = j4.b_2.N(2131558704, composer);
            String voltageLabel = j4.b_2.N(2131558713, composer);
            composer.R(-187890080);
            Double powerInput = powerField.value();
            b3.e_2 result;
            if (powerInput != null) {
                double power = powerInput;
                Double currentCosInput = currentCosField.value();
                if (currentCosInput != null) {
                    double currentCos = currentCosInput;
                    Double targetCosInput = targetCosField.value();
                    if (targetCosInput != null) {
                        double targetCos = targetCosInput;
                        Object computed;
                        try {
                            List sections = Formulas.standardSections;
                            // The input is in kW, so the formula works in watts; the kvar row
                            // divides by 1000 again.
                            double powerWatts = 1000 * power;
                            // Both cos φ values must lie in [0.01, 1], and the target may not be
                            // below the present value; the negated comparisons also reject NaN. A
                            // failed check throws inside the try and is handled by the catch
                            // below, like any other throwable.
                            if (!(0.01 <= currentCos) || !(currentCos <= 1.0) || !(0.01 <= targetCos)
                                    || !(targetCos <= 1.0) || !(targetCos >= currentCos)) {
                                throw new IllegalArgumentException("cosφ docelowy ≥ obecny");
                            }
                            // Worked example with the defaults: tan(acos 0.7) ≈ 1.0202 and
                            // tan(acos 0.95) ≈ 0.3287, so Q = (1.0202 − 0.3287) · 50000 ≈ 34576
                            // var, shown as 34.58 kvar.
                            computed = (Math.tan(Math.acos(currentCos)) - Math.tan(Math.acos(targetCos))) * powerWatts;
                        } catch (Throwable th) {
                            // Any throwable from the block is handed to ResultKt.createFailure. The
                            // next line maps a Result.Failure value to null, and a null reactive
                            // power leaves result null.
                            computed = ResultKt.createFailure(th);
                        }
                        Number reactivePower = (Double) (computed instanceof Result.Failure ? null : computed);
                        composer.R(-187883514);
                        if (reactivePower == null) {
                            result = null;
                        } else {
                            double reactive = reactivePower.doubleValue();
                            ResultRow reactiveRow = createResultRow$default(j4.b_2.N(2131558775, composer), reactive / 1000, "kvar", true, 0, 16);
                            Number voltageInput = voltageField.value();
                            // A missing, zero or negative voltage drops only the capacitance row;
                            // the reactive power row is still produced.
                            if (voltageInput == null || !(voltageInput.doubleValue() > 0.0)) {
                                voltageInput = null;
                            }
                            composer.R(1741284267);
                            ResultRow capacitanceRow;
                            if (voltageInput == null) {
                                capacitanceRow = null;
                            } else {
                                double voltage = voltageInput.doubleValue();
                                String capacitanceLabel = j4.b_2.N(2131558773, composer);
                                List sections = Formulas.standardSections;
                                // C = Q / (942.4777960769379 · U²) · 10⁶. With 34576 var at 400 V
                                // that is 34576 / (942.48 · 160000) · 10⁶ ≈ 229.3 µF.
                                capacitanceRow = createResultRow$default(capacitanceLabel, reactive / (942.4777960769379 * voltage * voltage) * 1E06,
                                        "µF", false, 0, 24);
                            }
                            composer.p(false);
                            List results = ArraysKt.filterNotNull(new ResultRow[]{reactiveRow, capacitanceRow});
                            ResultRow powerRow = createResultRow$default(powerLabel, power, "kW", false, 0, 24);
                            // The cos φ rows pass null as unit with mask 28, so bit 4 replaces the
                            // null with an empty unit.
                            ResultRow currentCosRow = createResultRow$default(currentCosLabel, currentCos, null, false, 0, 28);
                            ResultRow targetCosRow = createResultRow$default(targetCosLabel, targetCos, null, false, 0, 28);
                            // The voltage echo re-reads the field and is shown for any non-null
                            // value, including zero or negative values that produced no
                            // capacitance row.
                            Number voltageValue = voltageField.value();
                            ResultRow voltageRow;
                            if (voltageValue != null) {
                                voltageRow = createResultRow$default(voltageLabel, voltageValue.doubleValue(), "V", false, 0, 24);
                            } else {
                                voltageRow = null;
                            }
                            List inputs = ArraysKt.filterNotNull(new ResultRow[]{powerRow, currentCosRow, targetCosRow, voltageRow});
                            result = new b3.e_2(results, inputs, null, 24);
                        }
                        composer.p(false);
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            b0.a_2 fields = b0.f_2.b(544479441, new ResultFieldsLambda(powerLabel, powerField, currentCosLabel, currentCosField, targetCosLabel, targetCosField, voltageLabel, voltageField, 0), composer);
            int shifted = dirty << 9;
            j4.b_2.CalculatorFrame(calculator.title, calculator.description, "Qc = P · (tg φ₁ − tg φ₂)", calculator.id, h, wstecz, result, fields, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 1);
        }
    }

    /**
     * Power screen. From voltage, current and cos φ it computes active, apparent and reactive
     * power, using √3 when phaseMode.h() is 1 and 1 otherwise. phaseMode is remembered from
     * T.d_2.I(1), whereas the other screens start their remembered indices from 0. Fields start at
     * "400", "16" and "0,9". The restart lambda is ContentDispatcher with tag 2.
     */
    public static final void ShowPowerResult(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        composer.T(276422685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-452053638);
            Object remembered = composer.H();
            if (remembered == T.l_2.a) {
                remembered = T.d_2.I(1);
                composer.b0(remembered);
            }
            c0_2 phaseMode = (c0_2) remembered;
            composer.p(false);
            InputField voltageField = a.a_2.rememberInputField("400", composer, 2);
            InputField currentField = a.a_2.rememberInputField("16", composer, 2);
            InputField cosField = a.a_2.rememberInputField("0,9", composer, 2);
            String voltageLabel = j4.b_2.N(2131558713, composer);
            String currentLabel = j4.b_2.N(2131558714, composer);
            composer.R(-452044747);
            Double voltageInput = voltageField.value();
            b3.e_2 result;
            if (voltageInput != null) {
                double voltage = voltageInput;
                Double currentInput = currentField.value();
                if (currentInput != null) {
                    double current = currentInput;
                    Double cosInput = cosField.value();
                    if (cosInput != null) {
                        double cosValue = cosInput.doubleValue();
                        double singlePhaseFactor = 1.0;
                        // A cos φ outside [0.01, 1], or NaN, nulls cosInput and so leads to a null
                        // result. Voltage and current get no sign or zero check here.
                        if (!(0.01 <= cosValue && cosValue <= 1.0)) {
                            cosInput = null;
                        }
                        if (cosInput != null) {
                            double cosPhi = cosInput;
                            List sections = Formulas.standardSections;
                            // Worked example with the defaults in three-phase mode: √3 · 400 · 16
                            // · 0.9 ≈ 9976.6 W, shown as 9.98 kW. Dividing by cos φ gives about
                            // 11085 VA (11.09 kVA), and √(S² − P²) ≈ 4832 var (4.83 kvar).
                            double activePower = (phaseMode.h() == 1 ? Math.sqrt(3.0) : singlePhaseFactor) * voltage * current * cosPhi;
                            double apparentPower = activePower / cosPhi;
                            List results = CollectionsKt.listOf(new ResultRow[]{
                                    createResultRow$default(j4.b_2.N(2131558770, composer), activePower / 1000, "kW", true, 0, 16),
                                    createResultRow$default(j4.b_2.N(2131558771, composer), apparentPower / 1000, "kVA", false, 0, 24),
                                    createResultRow$default(j4.b_2.N(2131558769, composer), Math.sqrt(apparentPower * apparentPower - activePower * activePower) / 1000, "kvar", false, 0, 24)});
                            // The first echoed row shows "3~" or "1~", using the same
                            // phaseMode.h() test as the formula.
                            List inputs = CollectionsKt.listOf(new ResultRow[]{createTextRow(j4.b_2.N(2131558719, composer), phaseMode.h() == 1 ? "3~" : "1~"),
                                    createResultRow$default(voltageLabel, voltage, "V", false, 0, 24), createResultRow$default(currentLabel, current, "A", false, 0, 24),
                                    createResultRow$default("cos φ", cosPhi, null, false, 0, 28)});
                            result = new b3.e_2(results, inputs, null, 24);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            b0.a_2 fields = b0.f_2.b(658219980, new CosPhiFieldsLambda(voltageField, voltageLabel, currentLabel, currentField, cosField, phaseMode), composer);
            int shifted = dirty << 9;
            j4.b_2.CalculatorFrame(calculator.title, calculator.description, "P = √3 · U · I · cos φ", calculator.id, h, wstecz, result, fields, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 2);
        }
    }

    /**
     * Ohm's-law screen with four fields: voltage, current, resistance and power. It solves only
     * when exactly two of them hold positive values. Voltage starts at "230" and resistance at
     * "46"; current and power start from null, created with the flag 3 instead of 2. The restart
     * lambda is ContentDispatcher with tag 4.
     */
    public static final void ShowOhmResult(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        composer.T(-2016727222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Double[] values = new Double[4];
            InputField voltageField = a.a_2.rememberInputField("230", composer, 2);
            InputField currentField = a.a_2.rememberInputField(null, composer, 3);
            InputField resistanceField = a.a_2.rememberInputField("46", composer, 2);
            InputField powerField = a.a_2.rememberInputField(null, composer, 3);
            String voltageLabel = j4.b_2.N(2131558713, composer);
            String currentLabel = j4.b_2.N(2131558714, composer);
            String resistanceLabel = j4.b_2.N(2131558716, composer);
            String powerLabel = j4.b_2.N(2131558712, composer);
            values[0] = voltageField.value();
            values[1] = currentField.value();
            values[2] = resistanceField.value();
            values[3] = powerField.value();
            // Positions in this list (0 voltage, 1 current, 2 resistance, 3 power) are reused for
            // the labels below and for the solution array, so all three must keep this order.
            List given = CollectionsKt.listOf(values);
            int givenCount;
            if (given.isEmpty()) {
                givenCount = 0;
            } else {
                Iterator iterator = given.iterator();
                givenCount = 0;
                while (iterator.hasNext()) {
                    Double value = (Double) iterator.next();
                    // Only non-null values above 0 are counted, so a field holding 0 or a negative
                    // number is treated like an empty one. With the defaults, 230 and 46 count and
                    // givenCount is 2.
                    if (value != null && value.doubleValue() > 0.0 && ++givenCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            b3.e_2 result;
            // exactly two positive values determine the other two
            if (givenCount == 2) {
                Object solved;
                try {
                    List sections = Formulas.standardSections;
                    // Each value is passed on only when positive; the others reach
                    // Formulas.solveOhmsLaw as null, so it receives exactly the two values that
                    // were counted.
                    Double voltage = (Double) given.get(0);
                    Double positiveVoltage = voltage == null || !(voltage.doubleValue() > 0.0) ? null : voltage;
                    Double current = (Double) given.get(1);
                    Double positiveCurrent = current == null || !(current.doubleValue() > 0.0) ? null : current;
                    Double resistance = (Double) given.get(2);
                    Double positiveResistance = resistance == null || !(resistance.doubleValue() > 0.0) ? null : resistance;
                    Double power = (Double) given.get(3);
                    solved = Formulas.solveOhmsLaw(positiveVoltage, positiveCurrent, positiveResistance, power == null || !(power.doubleValue() > 0.0) ? null : power);
                } catch (Throwable th) {
                    solved = ResultKt.createFailure(th);
                }
                // A throwable from solveOhmsLaw goes through ResultKt.createFailure, as in the
                // other screens, and a Result.Failure value leaves both solution and result null.
                // solution is read at indices 0 to 3, so it must hold four values in the order
                // voltage, current, resistance, power.
                double[] solution = (double[]) (solved instanceof Result.Failure ? null : solved);
                if (solution != null) {
                    Iterable labelsWithUnits = CollectionsKt.listOf(new Pair[]{new Pair(voltageLabel, "V"), new Pair(currentLabel, "A"),
                            new Pair(resistanceLabel, "Ω"), new Pair(powerLabel, "W")});
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelsWithUnits, 10));
                    int index = 0;
                    for (Object entry : labelsWithUnits) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) entry;
                        String label = (String) pair.getFirst();
                        String unit = (String) pair.getSecond();
                        // A row is highlighted when its field read null. A field holding a
                        // non-positive value is not null, so its row is not highlighted even
                        // though that value was not counted. Every solved value is printed to 4
                        // digits through mask 16.
                        results.add(createResultRow$default(label, solution[index], unit, given.get(index) == null, 0, 16));
                        index = nextIndex;
                    }
                    // The echo list keeps every non-null field value in field order, so it can
                    // also show a zero or negative entry that the solver ignored.
                    ArrayList inputs = new ArrayList<>();
                    int inputIndex = 0;
                    for (Object entry : labelsWithUnits) {
                        int nextIndex = inputIndex + 1;
                        if (inputIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) entry;
                        String label = (String) pair.getFirst();
                        String unit = (String) pair.getSecond();
                        Number value = (Double) given.get(inputIndex);
                        ResultRow row;
                        if (value != null) {
                            row = createResultRow$default(label, value.doubleValue(), unit, false, 0, 24);
                        } else {
                            row = null;
                        }
                        if (row != null) {
                            inputs.add(row);
                        }
                        inputIndex = nextIndex;
                    }
                    result = new b3.e_2(results, inputs, null, 24);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            b0.a_2 fields = b0.f_2.b(-1634929927, new ResultFieldsLambda(voltageLabel, voltageField, currentLabel, currentField, resistanceLabel, resistanceField, powerLabel, powerField, 1), composer);
            int shifted = dirty << 9;
            j4.b_2.CalculatorFrame(calculator.title, calculator.description, "U = I · R; P = U · I", calculator.id, h, wstecz, result, fields, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 4);
        }
    }

    /**
     * Loop impedance screen. From the breaker rating, the chosen TripCharacteristic and the
     * voltage, it computes the trip current and the largest loop impedance that still trips. A
     * positive measured impedance adds the fault current and a verdict. The characteristic index
     * is remembered from T.d_2.I(0). Current starts at "16", voltage at "230", and the measured
     * field from null. The restart lambda is ContentDispatcher with tag 3.
     */
    public static final void ShowLoopResult(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        composer.T(-675173654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1644899085);
            Object remembered = composer.H();
            if (remembered == T.l_2.a) {
                remembered = T.d_2.I(0);
                composer.b0(remembered);
            }
            c0_2 characteristicIndex = (c0_2) remembered;
            composer.p(false);
            InputField currentField = a.a_2.rememberInputField("16", composer, 2);
            InputField voltageField = a.a_2.rememberInputField("230", composer, 2);
            InputField measuredField = a.a_2.rememberInputField(null, composer, 3);
            String currentLabel = j4.b_2.N(2131558709, composer);
            String voltageLabel = j4.b_2.N(2131558718, composer);
            String measuredLabel = j4.b_2.N(2131558720, composer);
            // characteristicIndex.h() must be a valid index into TripCharacteristic.entries,
            // otherwise get throws.
            TripCharacteristic characteristic = (TripCharacteristic) TripCharacteristic.entries.get(characteristicIndex.h());
            composer.R(1644910535);
            Double currentInput = currentField.value();
            b3.e_2 result;
            if (currentInput != null) {
                if (!(currentInput.doubleValue() > 0.0)) {
                    currentInput = null;
                }
                if (currentInput != null) {
                    double current = currentInput;
                    Double voltageInput = voltageField.value();
                    if (voltageInput != null) {
                        if (!(voltageInput.doubleValue() > 0.0)) {
                            voltageInput = null;
                        }
                        if (voltageInput != null) {
                            double voltage = voltageInput;
                            List sections = Formulas.standardSections;
                            Intrinsics.checkNotNullParameter(characteristic, "ch");
                            // Worked example with a multiplier of 5: Ia = 5 · 16 = 80 A and Zs max
                            // = 230 / 80 = 2.875 Ω. A measured 2 Ω gives a fault current of 230 /
                            // 2 = 115 A. Since 2 ≤ 2.875, the verdict text comes from resource
                            // 2131558721; a measured 3 Ω would select 2131558722 instead.
                            double tripCurrent = characteristic.multiplier * current;
                            double maxImpedance = voltage / tripCurrent;
                            Number measured = measuredField.value();
                            // A measured value of zero or below is treated as absent, so the
                            // positivity requirement further down is always met when it is
                            // reached.
                            if (measured == null || !(measured.doubleValue() > 0.0)) {
                                measured = null;
                            }
                            ResultRow impedanceRow = createResultRow$default(j4.b_2.N(2131558780, composer), maxImpedance, "Ω", true, 0, 16);
                            ResultRow tripCurrentRow = createResultRow$default(j4.b_2.N(2131558767, composer), tripCurrent, "A", false, 0, 24);
                            composer.R(1644921719);
                            ResultRow faultCurrentRow;
                            if (measured == null) {
                                faultCurrentRow = null;
                            } else {
                                double measuredImpedance = measured.doubleValue();
                                String faultCurrentLabel = j4.b_2.N(2131558768, composer);
                                if (!(measuredImpedance > 0.0)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                faultCurrentRow = createResultRow$default(faultCurrentLabel, voltage / measuredImpedance, "A", false, 0, 24);
                            }
                            composer.p(false);
                            composer.R(1644924706);
                            ResultRow verdictRow;
                            if (measured == null) {
                                verdictRow = null;
                            } else {
                                double measuredImpedance = measured.doubleValue();
                                verdictRow = createTextRow(j4.b_2.N(2131558772, composer),
                                        j4.b_2.N(measuredImpedance <= maxImpedance ? 2131558721 : 2131558722, composer));
                            }
                            composer.p(false);
                            List results = ArraysKt.filterNotNull(new ResultRow[]{impedanceRow, tripCurrentRow, faultCurrentRow, verdictRow});
                            // The characteristic is echoed by its enum name(). The measured row is
                            // null when no positive measurement was entered.
                            List inputs = ArraysKt.filterNotNull(new ResultRow[]{createTextRow(j4.b_2.N(2131558703, composer), characteristic.name()),
                                    createResultRow$default(currentLabel, current, "A", false, 0, 24), createResultRow$default(voltageLabel, voltage, "V", false, 0, 24),
                                    measured != null ? createResultRow$default(measuredLabel, measured.doubleValue(), "Ω", false, 0, 24) : null});
                            result = new b3.e_2(results, inputs, null, 24);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            b0.a_2 fields = b0.f_2.b(1159806681, new EnumOptionsFieldsLambda(currentLabel, currentField, voltageLabel, voltageField, measuredLabel, measuredField, characteristicIndex), composer);
            int shifted = dirty << 9;
            j4.b_2.CalculatorFrame(calculator.title, calculator.description, "PN-HD 60364-4-41: Zs · Ia ≤ U0", calculator.id, h, wstecz, result, fields, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 3);
        }
    }

    /**
     * Cable sizing screen. Inputs are power in kW, length, voltage, allowed drop in percent, phase
     * mode and conductor material. It finds the first standard cross-section whose voltage drop
     * stays within the limit and shows it with that section's actual drop. Phase mode and material
     * index are separate remembered values, both from T.d_2.I(0); the second is fetched through
     * J1.a_2.c with its own group key. Defaults are "3", "40", "230" and "3". The restart lambda
     * is ContentDispatcher with tag 9.
     */
    public static final void ShowCableResult(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        composer.T(-1316635371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1921303576);
            Object remembered = composer.H();
            T.S_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = T.d_2.I(0);
                composer.b0(remembered);
            }
            c0_2 phaseMode = (c0_2) remembered;
            Object rememberedMaterial = J1.a_2.c(composer, false, 1921305048);
            if (rememberedMaterial == empty) {
                rememberedMaterial = T.d_2.I(0);
                composer.b0(rememberedMaterial);
            }
            c0_2 materialIndex = (c0_2) rememberedMaterial;
            composer.p(false);
            InputField powerField = a.a_2.rememberInputField("3", composer, 2);
            InputField lengthField = a.a_2.rememberInputField("40", composer, 2);
            InputField voltageField = a.a_2.rememberInputField("230", composer, 2);
            InputField allowedDropField = a.a_2.rememberInputField("3", composer, 2);
            String powerLabel = j4.b_2.N(2131558712, composer);
            String lengthLabel = j4.b_2.N(2131558706, composer);
            String voltageLabel = j4.b_2.N(2131558713, composer);
            String allowedDropLabel = j4.b_2.N(2131558707, composer);
            List materialLabels = getLabelPair(composer);
            composer.R(1921318371);
            Double powerInput = powerField.value();
            b3.e_2 result;
            if (powerInput != null) {
                double power = powerInput;
                Double lengthInput = lengthField.value();
                if (lengthInput != null) {
                    double length = lengthInput;
                    Double voltageInput = voltageField.value();
                    if (voltageInput != null) {
                        if (!(voltageInput.doubleValue() > 0.0)) {
                            voltageInput = null;
                        }
                        if (voltageInput != null) {
                            double voltage = voltageInput;
                            Double allowedDropInput = allowedDropField.value();
                            if (allowedDropInput != null) {
                                if (!(allowedDropInput.doubleValue() > 0.0)) {
                                    allowedDropInput = null;
                                }
                                if (allowedDropInput != null) {
                                    double allowedDrop = allowedDropInput;
                                    List sections = Formulas.standardSections;
                                    double powerWatts = power * 1000;
                                    // materialIndex.h() indexes both ConductorMaterial.entries
                                    // here and materialLabels in the echoed material row, so the
                                    // two lists must share one order.
                                    ConductorMaterial material = (ConductorMaterial) ConductorMaterial.entries.get(materialIndex.h());
                                    boolean threePhase = phaseMode.h() == 1;
                                    Intrinsics.checkNotNullParameter(material, "m");
                                    // smallest standard section whose voltage drop stays within the limit
                                    Iterator iterator = Formulas.standardSections.iterator();
                                    // Candidates from Formulas.standardSections are tested with
                                    // Formulas.voltageDropPercent in iteration order, and the loop
                                    // stops at the first drop at or below allowedDrop. When the
                                    // iterator runs out, match is set to null. A NaN drop fails
                                    // the <= test, and the loop moves on to the next section.
                                    Object match;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                    } while (!(Formulas.voltageDropPercent(powerWatts, length, ((Number) match).doubleValue(), voltage, material,
                                            threePhase) <= allowedDrop));
                                    Double section = (Double) match;
                                    ResultRow sectionRow;
                                    // When no section meets the limit, the row shows the text from
                                    // resource 2131558723 instead of a number, still highlighted,
                                    // and the drop row is omitted.
                                    if (section != null) {
                                        composer.R(-1872945492);
                                        sectionRow = createResultRow$default(j4.b_2.N(2131558774, composer), section, "mm²", true, 0, 16);
                                        composer.p(false);
                                    } else {
                                        composer.R(-1872943541);
                                        String sectionLabel = j4.b_2.N(2131558774, composer);
                                        String noneText = j4.b_2.N(2131558723, composer);
                                        sectionRow = new ResultRow(sectionLabel, noneText, "", true);
                                        composer.p(false);
                                    }
                                    composer.R(1921334201);
                                    ResultRow dropRow;
                                    if (section == null) {
                                        dropRow = null;
                                    } else {
                                        double sectionValue = section.doubleValue();
                                        String dropLabel = j4.b_2.N(2131558778, composer);
                                        List standardSections = Formulas.standardSections;
                                        // The drop is recomputed for the chosen section, with
                                        // material and phase read again from the remembered state.
                                        // It is shown to 3 digits, since mask 8 only resets
                                        // highlighted.
                                        dropRow = createResultRow$default(dropLabel,
                                                Formulas.voltageDropPercent(powerWatts, length, sectionValue, voltage,
                                                (ConductorMaterial) ConductorMaterial.entries.get(materialIndex.h()), phaseMode.h() == 1), "%", false, 3, 8);
                                    }
                                    composer.p(false);
                                    List results = ArraysKt.filterNotNull(new ResultRow[]{sectionRow, dropRow});
                                    String phaseLabel = j4.b_2.N(2131558719, composer);
                                    String phaseText = phaseMode.h() == 1 ? "3~" : "1~";
                                    ResultRow[] rows = new ResultRow[6];
                                    ResultRow phaseRow = createTextRow(phaseLabel, phaseText);
                                    ResultRow materialRow = createTextRow(j4.b_2.N(2131558711, composer), (String) materialLabels.get(materialIndex.h()));
                                    ResultRow powerRow = createResultRow$default(powerLabel, power, "kW", false, 0, 24);
                                    ResultRow lengthRow = createResultRow$default(lengthLabel, length, "m", false, 0, 24);
                                    ResultRow voltageRow = createResultRow$default(voltageLabel, voltage, "V", false, 0, 24);
                                    ResultRow allowedDropRow = createResultRow$default(allowedDropLabel, allowedDrop, "%", false, 0, 24);
                                    rows[0] = phaseRow;
                                    rows[1] = materialRow;
                                    rows[2] = powerRow;
                                    rows[3] = lengthRow;
                                    rows[4] = voltageRow;
                                    rows[5] = allowedDropRow;
                                    List inputs = CollectionsKt.listOf(rows);
                                    // The note from resource 2131558765 is passed as the third
                                    // b3.e_2 argument; screens without a note pass null in that
                                    // position.
                                    String note = j4.b_2.N(2131558765, composer);
                                    result = new b3.e_2(results, inputs, note, 24);
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            b0.a_2 fields = b0.f_2.b(-1761218874, new FieldGroupLambda(voltageField, materialLabels, powerLabel, powerField, lengthLabel, lengthField, voltageLabel, allowedDropLabel, allowedDropField, phaseMode, materialIndex), composer);
            int shifted = dirty << 9;
            j4.b_2.CalculatorFrame(calculator.title, calculator.description, "PN-HD 60364-5-52", calculator.id, h, wstecz, result, fields, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 9);
        }
    }

    /**
     * Conductor resistance screen: R = ρ · L / S, scaled for temperature, using the resistivity of
     * the selected ConductorMaterial. The section must be positive. The temperature field is
     * optional and falls back to 20. Fields start at "50", "2,5" and "20". The restart lambda is
     * ContentDispatcher with tag 6.
     */
    public static final void ShowResistanceResult(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        composer.T(-1887114012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1017576627);
            Object remembered = composer.H();
            if (remembered == T.l_2.a) {
                remembered = T.d_2.I(0);
                composer.b0(remembered);
            }
            c0_2 materialIndex = (c0_2) remembered;
            composer.p(false);
            InputField lengthField = a.a_2.rememberInputField("50", composer, 2);
            InputField sectionField = a.a_2.rememberInputField("2,5", composer, 2);
            InputField temperatureField = a.a_2.rememberInputField("20", composer, 2);
            String lengthLabel = j4.b_2.N(2131558706, composer);
            String sectionLabel = j4.b_2.N(2131558715, composer);
            String temperatureLabel = j4.b_2.N(2131558717, composer);
            List materialLabels = getLabelPair(composer);
            composer.R(1017587220);
            Double lengthInput = lengthField.value();
            b3.e_2 result;
            if (lengthInput != null) {
                double length = lengthInput;
                Double sectionInput = sectionField.value();
                if (sectionInput != null) {
                    if (!(sectionInput.doubleValue() > 0.0)) {
                        sectionInput = null;
                    }
                    if (sectionInput != null) {
                        double section = sectionInput;
                        Double temperatureInput = temperatureField.value();
                        // An empty temperature gives 20, for which the temperature factor below is
                        // exactly 1.
                        double temperature = temperatureInput != null ? temperatureInput.doubleValue() : 20.0;
                        List sections = Formulas.standardSections;
                        ConductorMaterial material = (ConductorMaterial) ConductorMaterial.entries.get(materialIndex.h());
                        Intrinsics.checkNotNullParameter(material, "m");
                        // section has already been nulled when not positive, so this requirement
                        // holds whenever it is reached. Length gets no sign check.
                        if (!(section > 0.0)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Example with a resistivity of 0.0175: 0.0175 · 50 / 2.5 = 0.35 Ω at 20
                        // °C. At 70 °C the factor is 1 + 50 · 0.00393 = 1.1965, giving about 0.419
                        // Ω. The second result row doubles this, to about 0.838 Ω.
                        double resistance = ((temperature - 20) * 0.00393 + 1) * (material.resistivity * length / section);
                        result = new b3.e_2(CollectionsKt.listOf(new ResultRow[]{createResultRow$default(j4.b_2.N(2131558776, composer), resistance, "Ω", true, 0, 16),
                                createResultRow$default(j4.b_2.N(2131558777, composer), 2 * resistance, "Ω", false, 0, 24)}),
                                CollectionsKt.listOf(new ResultRow[]{createTextRow(j4.b_2.N(2131558711, composer), (String) materialLabels.get(materialIndex.h())),
                                createResultRow$default(lengthLabel, length, "m", false, 0, 24), createResultRow$default(sectionLabel, section, "mm²", false, 0, 24),
                                createResultRow$default(temperatureLabel, temperature, "°C", false, 0, 24)}), null, 24);
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            b0.a_2 fields = b0.f_2.b(-795111021, new ResistanceFieldsLambda(materialLabels, lengthLabel, lengthField, sectionLabel, sectionField, temperatureLabel, temperatureField, materialIndex), composer);
            int shifted = dirty << 9;
            j4.b_2.CalculatorFrame(calculator.title, calculator.description, "R = ρ · L / S", calculator.id, h, wstecz, result, fields, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 6);
        }
    }

    /**
     * Voltage drop screen. Inputs are power in kW, length, cross-section, voltage, phase mode and
     * material. It computes the drop in percent with Formulas.voltageDropPercent, its value in
     * volts, and a three-level verdict. Fields start at "3", "30", "2,5" and "230". The restart
     * lambda is ContentDispatcher with tag 5.
     */
    public static final void ShowDropResult(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        composer.T(-1483718146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(995734447);
            Object remembered = composer.H();
            T.S_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = T.d_2.I(0);
                composer.b0(remembered);
            }
            c0_2 phaseMode = (c0_2) remembered;
            Object rememberedMaterial = J1.a_2.c(composer, false, 995735919);
            if (rememberedMaterial == empty) {
                rememberedMaterial = T.d_2.I(0);
                composer.b0(rememberedMaterial);
            }
            c0_2 materialIndex = (c0_2) rememberedMaterial;
            composer.p(false);
            InputField powerField = a.a_2.rememberInputField("3", composer, 2);
            InputField lengthField = a.a_2.rememberInputField("30", composer, 2);
            InputField sectionField = a.a_2.rememberInputField("2,5", composer, 2);
            InputField voltageField = a.a_2.rememberInputField("230", composer, 2);
            String powerLabel = j4.b_2.N(2131558712, composer);
            String lengthLabel = j4.b_2.N(2131558706, composer);
            String sectionLabel = j4.b_2.N(2131558715, composer);
            String voltageLabel = j4.b_2.N(2131558713, composer);
            List materialLabels = getLabelPair(composer);
            composer.R(995749077);
            Double powerInput = powerField.value();
            b3.e_2 result;
            if (powerInput != null) {
                double power = powerInput;
                Double lengthInput = lengthField.value();
                if (lengthInput != null) {
                    double length = lengthInput;
                    Double sectionInput = sectionField.value();
                    if (sectionInput != null) {
                        if (!(sectionInput.doubleValue() > 0.0)) {
                            sectionInput = null;
                        }
                        if (sectionInput != null) {
                            double section = sectionInput;
                            Double voltageInput = voltageField.value();
                            if (voltageInput != null) {
                                if (!(voltageInput.doubleValue() > 0.0)) {
                                    voltageInput = null;
                                }
                                if (voltageInput != null) {
                                    double voltage = voltageInput;
                                    List sections = Formulas.standardSections;
                                    // Power is converted to watts before the call; the material
                                    // and the three-phase flag come from the two remembered
                                    // indices.
                                    double dropPercent = Formulas.voltageDropPercent(power * 1000, length, section, voltage,
                                            (ConductorMaterial) ConductorMaterial.entries.get(materialIndex.h()), phaseMode.h() == 1);
                                    // The volt row is dropPercent · U / 100, so 2.1 % at 230 V
                                    // gives 4.83 V. The verdict uses resource 2131558701 up to 3
                                    // %, 2131558702 above 3 % up to 5 %, and 2131558782 above 5 %.
                                    // Exactly 3.0 falls in the first band.
                                    List results = CollectionsKt.listOf(new ResultRow[]{createResultRow(j4.b_2.N(2131558778, composer), dropPercent, "%", true, 3),
                                            createResultRow$default(j4.b_2.N(2131558779, composer), dropPercent * voltage / 100, "V", false, 3, 8),
                                            createTextRow(j4.b_2.N(2131558772, composer),
                                            j4.b_2.N(dropPercent <= 3.0 ? 2131558701 : dropPercent <= 5.0 ? 2131558702 : 2131558782, composer))});
                                    String phaseLabel = j4.b_2.N(2131558719, composer);
                                    String phaseText = phaseMode.h() == 1 ? "3~" : "1~";
                                    ResultRow[] rows = new ResultRow[6];
                                    ResultRow phaseRow = createTextRow(phaseLabel, phaseText);
                                    ResultRow materialRow = createTextRow(j4.b_2.N(2131558711, composer), (String) materialLabels.get(materialIndex.h()));
                                    ResultRow powerRow = createResultRow$default(powerLabel, power, "kW", false, 0, 24);
                                    ResultRow lengthRow = createResultRow$default(lengthLabel, length, "m", false, 0, 24);
                                    ResultRow sectionRow = createResultRow$default(sectionLabel, section, "mm²", false, 0, 24);
                                    ResultRow voltageRow = createResultRow$default(voltageLabel, voltage, "V", false, 0, 24);
                                    rows[0] = phaseRow;
                                    rows[1] = materialRow;
                                    rows[2] = powerRow;
                                    rows[3] = lengthRow;
                                    rows[4] = sectionRow;
                                    rows[5] = voltageRow;
                                    List inputs = CollectionsKt.listOf(rows);
                                    result = new b3.e_2(results, inputs, null, 24);
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            b0.a_2 fields = b0.f_2.b(-433902609, new FieldGroupLambda(voltageField, materialLabels, powerLabel, powerField, lengthLabel, lengthField, sectionLabel, sectionField, voltageLabel, phaseMode, materialIndex), composer);
            int shifted = dirty << 9;
            j4.b_2.CalculatorFrame(calculator.title, calculator.description, "PN-HD 60364-5-52, zał. G", calculator.id, h, wstecz, result, fields, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 5);
        }
    }

    /**
     * Protection screen. It compares load current IB, rated current In and cable capacity Iz, then
     * shows an overall verdict and two checklist rows. Fields start at "13", "16" and "24". None
     * of the three values is tested for sign or zero. The restart lambda is ContentDispatcher with
     * tag 7.
     */
    public static final void ShowProtectionResult(CalculatorInfo calculator, CalculatorHost h, Function0 wstecz, T.p_2 composer, int changed) {
        composer.T(-1135418580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            InputField loadCurrentField = a.a_2.rememberInputField("13", composer, 2);
            InputField ratedCurrentField = a.a_2.rememberInputField("16", composer, 2);
            InputField capacityField = a.a_2.rememberInputField("24", composer, 2);
            String loadCurrentLabel = j4.b_2.N(2131558708, composer);
            String ratedCurrentLabel = j4.b_2.N(2131558709, composer);
            String capacityLabel = j4.b_2.N(2131558710, composer);
            composer.R(-1515363798);
            Double loadCurrentInput = loadCurrentField.value();
            b3.e_2 result;
            if (loadCurrentInput != null) {
                double loadCurrent = loadCurrentInput;
                Double ratedCurrentInput = ratedCurrentField.value();
                if (ratedCurrentInput != null) {
                    double ratedCurrent = ratedCurrentInput;
                    Double capacityInput = capacityField.value();
                    if (capacityInput != null) {
                        double capacity = capacityInput;
                        List sections = Formulas.standardSections;
                        // protectedOk requires IB ≤ In ≤ Iz and 1.45 · In ≤ 1.45 · Iz. With the
                        // defaults, 13 ≤ 16 ≤ 24 and 23.2 ≤ 34.8 both hold, so the verdict text
                        // comes from resource 2131558606. With In = 25 the first condition fails
                        // and 2131558607 is shown.
                        boolean protectedOk = loadCurrent <= ratedCurrent && ratedCurrent <= capacity
                                && ratedCurrent * 1.45 <= 1.45 * capacity;
                        String verdictLabel = j4.b_2.N(2131558772, composer);
                        String verdictText = j4.b_2.N(protectedOk ? 2131558606 : 2131558607, composer);
                        ResultRow verdictRow = new ResultRow(verdictLabel, verdictText, "", true);
                        // The first checklist row repeats the IB ≤ In ≤ Iz part. The second row
                        // carries the 1,45 label but is decided by ratedCurrent <= capacity.
                        String firstCheck = loadCurrent <= ratedCurrent && ratedCurrent <= capacity ? "✓" : "✗";
                        ResultRow firstCheckRow = new ResultRow("IB ≤ In ≤ Iz", firstCheck, "", false);
                        String secondCheck = ratedCurrent <= capacity ? "✓" : "✗";
                        List results = CollectionsKt.listOf(new ResultRow[]{verdictRow, firstCheckRow,
                                new ResultRow("I2 = 1,45 · In ≤ 1,45 · Iz", secondCheck, "", false)});
                        List inputs = CollectionsKt.listOf(new ResultRow[]{createResultRow$default(loadCurrentLabel, loadCurrent, "A", false, 0, 24),
                                createResultRow$default(ratedCurrentLabel, ratedCurrent, "A", false, 0, 24), createResultRow$default(capacityLabel, capacity, "A", false, 0, 24)});
                        String note = j4.b_2.N(2131558764, composer);
                        result = new b3.e_2(results, inputs, note, 24);
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            b0.a_2 fields = b0.f_2.b(643386397, new CosPhiFieldsLambda(loadCurrentLabel, loadCurrentField, ratedCurrentLabel, ratedCurrentField, capacityLabel, capacityField), composer);
            int shifted = dirty << 9;
            j4.b_2.CalculatorFrame(calculator.title, calculator.description, "PN-HD 60364-4-43", calculator.id, h, wstecz, result, fields, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatcher(calculator, h, wstecz, changed, 7);
        }
    }

    /**
     * Reads the parent c0.k_2 through composer.k(registryLocal). It then obtains an X_2 holder
     * from Z2.g.R, keyed on that parent, with a saver built from B.T_2.l and B.S_2(parent, 1). The
     * holder is provided as the new value of the same registryLocal while content runs wrapped in
     * B.v_2. The restart lambda is B.Y_2 with tag 0.
     */
    public static final void ThemeWrapper(b0.a_2 content, T.p_2 composer, int changed) {
        composer.T(674185128);
        // Only content has a slot here. It is filled from composer.h when empty (4 or 2), and the
        // body is skipped when the low two bits equal 2 and composer.y() returns true.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Object[] inputs = new Object[1];
            R0_2 registryLocal = c0.m_2.a;
            c0.k_2 parentRegistry = (c0.k_2) composer.k(registryLocal);
            inputs[0] = parentRegistry;
            B.T_2 saveFunction = B.T_2.l;
            B.S_2 restoreFunction = new B.S_2(parentRegistry, 1);
            I.v_2 defaultSaver = c0.o_2.a;
            I.v_2 saver = new I.v_2(saveFunction, 29, restoreFunction);
            // The Z_2 factory is rebuilt and stored only when composer.h reports a new parent
            // registry, or when the slot holds T.l_2.a.
            boolean registryChanged = composer.h(parentRegistry);
            Object factory = composer.H();
            if (registryChanged || factory == T.l_2.a) {
                factory = new Z_2(0, parentRegistry);
                composer.b0(factory);
            }
            X_2 holder = (X_2) Z2.g.R(inputs, saver, (Function0) factory, composer, 0, 4);
            T.d_2.a(registryLocal.a(holder), b0.f_2.b(1863926504, new B.v_2(holder, 2, content), composer), composer, 56);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.Y_2(content, changed, 0);
        }
    }

    /**
     * Builds an l0.d_2 from an offset and a size. The first two arguments are l0.c_2.d(offset) and
     * l0.c_2.e(offset). The last two add l0.f_2.d(size) and l0.f_2.b(size) to those same
     * components.
     */
    public static final l0.d_2 createRect(long offset, long size) {
        return new l0.d_2(l0.c_2.d(offset), l0.c_2.e(offset), l0.c_2.d(offset) + l0.f_2.d(size), l0.c_2.e(offset) + l0.f_2.b(size));
    }

    /**
     * Walks the same chain as findFocusTarget, but accepts the first q0_2 it meets without calling
     * e0(). found is passed to Intrinsics.checkNotNull before its k field is read. That k field,
     * mergingEnabled, node and node.o() then become a new K0.p_2; node.o() also goes through
     * Intrinsics.checkNotNull first.
     */
    public static final K0.p_2 findLayoutNode(G_2 node, boolean mergingEnabled) {
        p_2 current = (p_2) node.G.p;
        p_2 found = null;
        if ((current.n & 8) != 0) {
            search:
            for (; current != null; current = current.p) {
                if ((current.m & 8) != 0) {
                    p_2 candidate = current;
                    V.d_2 pending = null;
                    while (candidate != null) {
                        if (candidate instanceof q0_2) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.m & 8) != 0 && candidate instanceof D0.n_2) {
                            p_2 child = ((D0.n_2) candidate).y;
                            int matches = 0;
                            for (; child != null; child = child.p) {
                                if ((child.m & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new V.d_2(new p_2[16]);
                                        }
                                        if (candidate != null) {
                                            pending.c(candidate);
                                            candidate = null;
                                        }
                                        pending.c(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        candidate = D0.f_2.f(pending);
                    }
                }
                if ((current.n & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        p_2 semanticsNode = ((p_2) (q0_2) found).k;
        K0.j configuration = node.o();
        Intrinsics.checkNotNull(configuration);
        return new K0.p_2(semanticsNode, mergingEnabled, node, configuration);
    }

    /**
     * Same result as toExtractedText, with the flag test written the other way round: 0 when
     * StringsKt.contains(text, '\n') is true, 1 otherwise.
     */
    public static final ExtractedText toEditorText(A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.k;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = H_2.e(selection);
        extractedText.selectionEnd = H_2.d(selection);
        extractedText.flags = StringsKt.contains(value.a.k, '\n', false) ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extractedText;
    }

    /**
     * Takes the next due entry from the static list headed by h4.d_2.l, returning null whenever
     * the caller must come back later. With no entry after the head, it waits on h4.d_2.i for
     * h4.d_2.j_2 milliseconds. It returns null if an entry has arrived by then or if less than
     * h4.d_2.k nanoseconds passed; otherwise it returns the head object itself, which callers can
     * tell apart from a real entry by identity. When an entry exists, its g value is compared with
     * System.nanoTime().
     */
    public static h4.d_2 awaitNextNode() throws InterruptedException {
        h4.d_2 head = h4.d_2.l;
        Intrinsics.checkNotNull(head);
        h4.d_2 next = head.f;
        if (next == null) {
            long startNanos = System.nanoTime();
            h4.d_2.i.await(h4.d_2.j_2, TimeUnit.MILLISECONDS);
            h4.d_2 headAfterWait = h4.d_2.l;
            Intrinsics.checkNotNull(headAfterWait);
            // Elapsed time is measured as a nanoTime difference. A wake-up after less than
            // h4.d_2.k nanoseconds also returns null.
            if (headAfterWait.f != null || System.nanoTime() - startNanos < h4.d_2.k) {
                return null;
            }
            return h4.d_2.l;
        }
        long now = System.nanoTime();
        // Example: a next.g 5,000,000 ns ahead of now waits up to 5 ms and returns null without
        // removing the entry. The caller must call again; the entry is taken once g − now ≤ 0.
        long waitNanos = next.g - now;
        if (waitNanos > 0) {
            h4.d_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        h4.d_2 currentHead = h4.d_2.l;
        Intrinsics.checkNotNull(currentHead);
        // Unlinking copies next's successor into the head and clears next.f, so the returned entry
        // no longer points into the list.
        currentHead.f = next.f;
        next.f = null;
        return next;
    }

    /**
     * Closes closeable when it is not null and swallows only IOException; runtime exceptions from
     * close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Checks only the upper bound: toIndex may equal size, as an exclusive end index does, and
     * negative values are not rejected. Example: toIndex 5 with size 4 throws "toIndex (5) is
     * greater than size (4).".
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Opens the raw resource and copies it into file through copyStreamToFile, closing the input
     * stream in the finally block whatever the outcome. If openRawResource throws, inputStream is
     * still null, closeQuietly(null) does nothing, and the exception propagates unchanged.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Copies inputStream into file, replacing any existing content because append is false.
     * Returns true at end of stream, or false after logging an IOException; a failed copy can
     * leave a partly written file behind. inputStream is not closed here, so the caller keeps
     * ownership of it.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread for the duration of the copy. The previous policy
        // returned here is restored in the finally block, even on failure.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            // Copies in 1024-byte chunks and writes only the count actually read. A 2500-byte
            // stream is written as 1024, 1024 and 452 bytes, then read returns -1.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // The output stream is closed before the policy is restored, so the close also runs
            // under the relaxed policy.
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Plain int equality; isSameIntValue below gives the same result for the same arguments.
     */
    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isSameIntValue(int first, int second) {
        return first == second;
    }

    /**
     * Casts both callback arguments to R2.m_2 and delegates to buildClient. An argument of another
     * type fails the cast with ClassCastException before buildClient runs.
     */
    public Q2.c_2 createClient(Context context, Looper looper, G0.b_2 settings, Object options, Q2.g connectionCallbacks, Q2.h_2 failureListener) {
        return buildClient(context, looper, settings, options, (R2.m_2) connectionCallbacks, (R2.m_2) failureListener);
    }

    /**
     * Throws unless overridden, so createClient can only return a client from a subclass that
     * supplies this method.
     */
    public Q2.c_2 buildClient(Context context, Looper looper, G0.b_2 settings, Object options, R2.m_2 connectionCallbacks, R2.m_2 failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
