// Protocol tokens, status lines, the ad unit prefix and the client factory pair.
package app.electrical;

import static org.junit.Assert.*;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;
import org.junit.Test;

public class HttpTest {
    @Test
    public void protocolTokens() throws IOException {
        // Each token is the exact lower-case form, and assertSame holds because every Protocol
        // value is a single enum constant.
        assertSame(Protocol.HTTP_1_0, ElectricalUtils.parseHttpProtocol("http/1.0"));
        assertSame(Protocol.HTTP_1_1, ElectricalUtils.parseHttpProtocol("http/1.1"));
        assertSame(Protocol.H2_PRIOR_KNOWLEDGE, ElectricalUtils.parseHttpProtocol("h2_prior_knowledge"));
        assertSame(Protocol.HTTP_2, ElectricalUtils.parseHttpProtocol("h2"));
        assertSame(Protocol.SPDY_3, ElectricalUtils.parseHttpProtocol("spdy/3.1"));
        assertSame(Protocol.QUIC, ElectricalUtils.parseHttpProtocol("quic"));
    }

    @Test
    public void unknownProtocolToken() {
        // Matching is case-sensitive, so the upper-case form used in status lines is rejected, and
        // the message repeats the token exactly as given.
        IOException error = assertThrows(IOException.class, () -> ElectricalUtils.parseHttpProtocol("HTTP/1.1"));
        assertEquals("Unexpected protocol: HTTP/1.1", error.getMessage());
    }

    @Test
    public void statusLines() throws ProtocolException {
        StatusLine ok = ElectricalUtils.parseStatusLine("HTTP/1.1 200 OK");
        assertSame(Protocol.HTTP_1_1, ok.protocol);
        assertEquals(200, ok.code);
        assertEquals("OK", ok.message);
        // An ICY status line is read as HTTP/1.0, and everything after the code, inner space
        // included, becomes the message.
        StatusLine icy = ElectricalUtils.parseStatusLine("ICY 302 Found here");
        assertSame(Protocol.HTTP_1_0, icy.protocol);
        assertEquals(302, icy.code);
        assertEquals("Found here", icy.message);
        // A line that ends right after the three-digit code gives an empty message rather than an
        // error.
        StatusLine bare = ElectricalUtils.parseStatusLine("HTTP/1.0 404");
        assertSame(Protocol.HTTP_1_0, bare.protocol);
        assertEquals("", bare.message);
    }

    @Test
    public void malformedStatusLines() {
        // Each line breaks one rule: an unknown HTTP minor version, a two-digit code, a non-digit
        // in the code, no space after the code, an unknown protocol word, and no space before the
        // code.
        for (String line : new String[]{"HTTP/1.2 200 OK", "HTTP/1.1 20", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK", "SPDY 200 OK", "HTTP/1.1200 OK"}) {
            ProtocolException error = assertThrows(ProtocolException.class, () -> ElectricalUtils.parseStatusLine(line));
            assertEquals("Unexpected status line: " + line, error.getMessage());
        }
    }

    @Test
    public void adPrefix() {
        // A bare id gets the prefix joined with a slash, while an id that already starts with it,
        // or a blank string, comes back unchanged.
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/123", ElectricalUtils.withAdPrefix("123"));
        assertEquals("ca-app-pub-1/2", ElectricalUtils.withAdPrefix("ca-app-pub-1/2"));
        assertEquals("  ", ElectricalUtils.withAdPrefix("  "));
    }

    /**
     * One object implements all three listener interfaces, so it can be passed as both the
     * connection and the failure listener.
     */
    interface Callbacks extends Q2.g, Q2.h_2, R2.m_2 {
    }

    @Test
    public void clientFactory() {
        Callbacks callbacks = new Callbacks() {
        };
        Q2.c_2 client = new Q2.c_2();
        R2.m_2[] received = new R2.m_2[2];
        // buildClient is overridden to record what createClient forwards, showing that both
        // listeners reach it unchanged as R2.m_2 and that its client is returned as is.
        ElectricalUtils factory = new ElectricalUtils() {
            @Override
            public Q2.c_2 buildClient(android.content.Context context, android.os.Looper looper, G0.b_2 settings, Object options, R2.m_2 connection, R2.m_2 failure) {
                received[0] = connection;
                received[1] = failure;
                return client;
            }
        };
        assertSame(client, factory.createClient(null, null, new G0.b_2(), null, callbacks, callbacks));
        assertSame(callbacks, received[0]);
        assertSame(callbacks, received[1]);
        // A listener that is only a Q2.g cannot be cast to R2.m_2, so createClient fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> factory.createClient(null, null, null, null, new Q2.g() {
        }, callbacks));
        ElectricalUtils base = new ElectricalUtils() {
        };
        // Without an override, buildClient throws UnsupportedOperationException, and createClient
        // lets it through.
        assertThrows(UnsupportedOperationException.class, () -> base.createClient(null, null, null, null, callbacks, callbacks));
    }
}
