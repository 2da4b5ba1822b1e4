/*
 * Builds an AnimationDrawable from a GIF stream. The constructor buffers the whole stream; decode
 * walks its blocks, taking timing, transparency and disposal from graphic control extensions. It
 * paints each image's pixels, decoded by decodeLzw and reordered by interlacedRow when interlaced,
 * onto one full-size screen array that becomes the next frame. Reading past the end of the data
 * surfaces as an IOException.
 */
package com.soltanex.quiz;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * An AnimationDrawable made from a GIF stream: each image of the GIF, drawn over the ones before it,
 * becomes a frame shown for the delay the GIF gives it (100 ms where it gives none).
 */
public class GifAnimationDrawable extends AnimationDrawable {

    private static final int DEFAULT_DELAY = 100;

    public GifAnimationDrawable(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = stream.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, read);
        }
        stream.close();
        // GIF stores its multi-byte fields little-endian, so getShort reads sizes and offsets
        // directly.
        ByteBuffer in = ByteBuffer.wrap(bytes.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        try {
            decode(in);
        } catch (BufferUnderflowException e) {
            throw new IOException("Truncated GIF", e);
        }
    }

    private void decode(ByteBuffer in) throws IOException {
        byte[] signature = new byte[6];
        in.get(signature);
        if (!new String(signature, "US-ASCII").startsWith("GIF")) {
            throw new IOException("Not a GIF stream");
        }
        int width = in.getShort() & 0xffff;
        int height = in.getShort() & 0xffff;
        int flags = in.get() & 0xff;
        // Skips the background colour index and the pixel aspect ratio, which are not used.
        in.position(in.position() + 2);
        // The low three bits give the table size as 2 << n, so 0 means 2 colours and 7 means 256;
        // the table is read only when bit 0x80 says one is present.
        int[] globalColors = (flags & 0x80) != 0 ? readColors(in, 2 << (flags & 7)) : null;
        int[] screen = new int[width * height];
        int delay = DEFAULT_DELAY;
        int transparent = -1;
        int disposal = 0;
        // Blocks are read until the trailer byte 0x3B; 0x21 starts an extension, 0x2C an image,
        // and any other value stops decoding with an IOException.
        for (int block = in.get() & 0xff; block != 0x3B; block = in.get() & 0xff) {
            if (block == 0x21) {
                if ((in.get() & 0xff) == 0xF9) {
                    in.get();
                    int control = in.get() & 0xff;
                    // The delay is stored in hundredths of a second, so 5 becomes 50 ms; a delay
                    // of 0 is replaced by the default when the frame is added.
                    delay = (in.getShort() & 0xffff) * 10;
                    int index = in.get() & 0xff;
                    transparent = (control & 1) != 0 ? index : -1;
                    disposal = (control >> 2) & 7;
                }
                // Consumes the sub-blocks up to the zero terminator: for a graphic control
                // extension that is only the terminator, for any other extension all of its data.
                readBlocks(in);
            } else if (block == 0x2C) {
                int left = in.getShort() & 0xffff;
                int top = in.getShort() & 0xffff;
                int w = in.getShort() & 0xffff;
                int h = in.getShort() & 0xffff;
                int imageFlags = in.get() & 0xff;
                // A local colour table, when present, applies to this image only; otherwise the
                // global one is used.
                int[] colors = (imageFlags & 0x80) != 0 ? readColors(in, 2 << (imageFlags & 7)) : globalColors;
                int minCodeSize = in.get() & 0xff;
                byte[] pixels = decodeLzw(minCodeSize, readBlocks(in), w * h);
                for (int i = 0; i < h; i++) {
                    int y = top + ((imageFlags & 0x40) != 0 ? interlacedRow(i, h) : i);
                    // Pixels that would land outside the logical screen are skipped, and pixels
                    // with the transparent index keep the earlier frame's colour.
                    for (int x = 0; x < w && y < height && left + x < width; x++) {
                        int index = pixels[i * w + x] & 0xff;
                        if (index != transparent) {
                            screen[y * width + left + x] = colors[index];
                        }
                    }
                }
                Bitmap frame = Bitmap.createBitmap(screen, width, height, Bitmap.Config.ARGB_8888);
                addFrame(new BitmapDrawable(Resources.getSystem(), frame), delay > 0 ? delay : DEFAULT_DELAY);
                // Disposal 2 clears this image's area to 0 after the frame is added, so the image
                // shows in this frame but not under the next one.
                if (disposal == 2) {
                    for (int y = top; y < Math.min(top + h, height); y++) {
                        Arrays.fill(screen, y * width + left, y * width + Math.min(left + w, width), 0);
                    }
                }
                // Extension settings apply only to the image that follows them, so they return to
                // defaults here.
                delay = DEFAULT_DELAY;
                transparent = -1;
                disposal = 0;
            } else {
                throw new IOException("Unknown GIF block " + block);
            }
        }
    }

    private static int[] readColors(ByteBuffer in, int count) {
        int[] colors = new int[count];
        for (int i = 0; i < count; i++) {
            colors[i] = 0xff000000 | (in.get() & 0xff) << 16 | (in.get() & 0xff) << 8 | (in.get() & 0xff);
        }
        return colors;
    }

    /** The data sub-blocks that follow, joined. */
    private static byte[] readBlocks(ByteBuffer in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int size = in.get() & 0xff; size > 0; size = in.get() & 0xff) {
            byte[] block = new byte[size];
            in.get(block);
            out.write(block, 0, size);
        }
        return out.toByteArray();
    }

    /** The image row that the i-th stored row of an interlaced image of h rows belongs to. */
    private static int interlacedRow(int i, int h) {
        int[] starts = {0, 4, 2, 1};
        int[] steps = {8, 8, 4, 2};
        for (int pass = 0; pass < 4; pass++) {
            // Rows in this pass, rounded up: with h = 10 the passes hold 2, 1, 2 and 5 rows, so
            // stored row 3 is the first of the third pass and maps to image row 2.
            int rows = (h - starts[pass] + steps[pass] - 1) / steps[pass];
            if (i < rows) {
                return starts[pass] + i * steps[pass];
            }
            i -= rows;
        }
        return i;
    }

    /** Decodes GIF's variable-length LZW codes into count colour indexes. */
    private static byte[] decodeLzw(int minCodeSize, byte[] data, int count) {
        byte[] out = new byte[count];
        int[] prefix = new int[4096];
        byte[] suffix = new byte[4096];
        byte[] first = new byte[4096];
        int[] length = new int[4096];
        int clear = 1 << minCodeSize;
        // Codes below clear stand for single colour indexes; clear itself resets the table and
        // clear + 1 ends the data.
        for (int i = 0; i < clear; i++) {
            suffix[i] = (byte) i;
            first[i] = (byte) i;
            length[i] = 1;
        }
        int codeSize = minCodeSize + 1;
        int next = clear + 2;
        int previous = -1;
        int written = 0;
        int bits = 0;
        int buffer = 0;
        // Each byte is added above the bits left over, and codes are taken from the low end, since
        // GIF packs codes least significant bit first.
        for (int i = 0; i < data.length && written < count; i++) {
            buffer |= (data[i] & 0xff) << bits;
            bits += 8;
            while (bits >= codeSize && written < count) {
                int code = buffer & ((1 << codeSize) - 1);
                buffer >>>= codeSize;
                bits -= codeSize;
                if (code == clear) {
                    codeSize = minCodeSize + 1;
                    next = clear + 2;
                    previous = -1;
                    continue;
                }
                if (code == clear + 1) {
                    return out;
                }
                if (previous != -1 && next < 4096) {
                    prefix[next] = previous;
                    first[next] = first[previous];
                    // A code not yet in the table must be the entry being added now, whose last
                    // byte is the first byte of the previous string. Adding the entry before the
                    // output loop lets that case be written like any other.
                    suffix[next] = code < next ? first[code] : first[previous];
                    length[next] = length[previous] + 1;
                    // The code width grows by one bit once the next free code no longer fits, up
                    // to the 12-bit limit of a 4096-entry table.
                    if (++next == 1 << codeSize && codeSize < 12) {
                        codeSize++;
                    }
                }
                // Writes the code's string backwards, from its last byte to its first, along the
                // prefix chain; bytes at or beyond count are dropped, so a long final string
                // cannot overrun out.
                for (int c = code, k = written + length[code] - 1; k >= written; c = prefix[c], k--) {
                    if (k < count) {
                        out[k] = suffix[c];
                    }
                }
                written += length[code];
                previous = code;
            }
        }
        return out;
    }
}
