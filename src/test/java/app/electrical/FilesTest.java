// Temporary font files, copies into files, file mapping and quiet closing.
package app.electrical;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tempFontFiles() {
        // Successive calls number the files 0, 1 and so on in the cache directory, after a prefix
        // built from the process and thread ids; the second file already exists on disk.
        File first = ElectricalUtils.createTempFontFile(context);
        File second = ElectricalUtils.createTempFontFile(context);
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        assertEquals(new File(context.getCacheDir(), prefix + "0"), first);
        assertEquals(prefix + "1", second.getName());
        assertTrue(second.exists());
    }

    @Test
    public void missingCacheDir() {
        Context noCache = new ContextWrapper(context) {
            @Override
            public File getCacheDir() {
                return null;
            }
        };
        // With no cache directory, no file is made and null comes back.
        assertNull(ElectricalUtils.createTempFontFile(noCache));
    }

    @Test
    public void copiesIntoFiles() throws IOException {
        File file = new File(context.getCacheDir(), "copy.bin");
        // The 5000-byte file shrinks to exactly the 2500 copied bytes, so old content does not
        // remain past the new end.
        Files.write(file.toPath(), new byte[5000]);
        byte[] data = new byte[2500];
        Arrays.fill(data, (byte) 7);
        ByteArrayInputStream stream = new ByteArrayInputStream(data);
        assertTrue(ElectricalUtils.copyStreamToFile(file, stream));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        // A stream that fails on read makes the copy return false rather than throw.
        assertFalse(ElectricalUtils.copyStreamToFile(file, failing));
        int resource = android.R.drawable.btn_default;
        assertTrue(ElectricalUtils.copyResourceToFile(file, context.getResources(), resource));
        try (InputStream raw = context.getResources().openRawResource(resource)) {
            // The resource copy is byte for byte what openRawResource yields.
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
    }

    @Test
    public void mapsFiles() throws IOException {
        File file = new File(context.getCacheDir(), "map.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        MappedByteBuffer buffer = ElectricalUtils.mapFileToBuffer(context, Uri.fromFile(file));
        assertEquals(3, buffer.remaining());
        // The mapping covers the whole 3-byte file, and the byte at index 2 is 3; a file that does
        // not exist maps to null.
        assertEquals(3, buffer.get(2));
        assertNull(ElectricalUtils.mapFileToBuffer(context, Uri.fromFile(new File(file.getParent(), "none.bin"))));
    }

    @Test
    public void closesQuietly() {
        int[] closed = new int[1];
        // An IOException from close is swallowed after close has run once.
        ElectricalUtils.closeQuietly(() -> {
            closed[0]++;
            throw new IOException("ignored");
        });
        // A null argument is accepted and does nothing; closed stays at 1.
        ElectricalUtils.closeQuietly(null);
        assertEquals(1, closed[0]);
        Closeable failing = () -> {
            throw new IllegalStateException("runtime");
        };
        // Exceptions other than IOException still propagate.
        assertThrows(IllegalStateException.class, () -> ElectricalUtils.closeQuietly(failing));
    }
}
