// Stands in for Play services' text recognition module (the native recognizer creator and recognizer that ML Kit reaches through binder calls; its native OCR doesn't load here): the recognizer runs Debian's tesseract-ocr on the image (`tesseract in.png stdout -l LANGS tsv`) and replies with its words grouped into blocks and lines (DetectionResult).
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextRecognitionModule {
    public static final String CREATOR = "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator";
    public static final String RECOGNIZER = "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer";

    private TextRecognitionModule() {
    }

    /** The module's recognizer creator (the binder NativeTextRecognizerProxy calls). */
    public static IBinder creator() {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code != 1) {
                    return false;
                }
                data.enforceInterface(CREATOR);
                String languages = data.readInt() != 0 ? data.readString() : "eng";
                reply.writeNoException();
                reply.writeStrongBinder(recognizer(languages));
                return true;
            }
        };
    }

    private static IBinder recognizer(String languages) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code != c0a.RECOGNIZE) {
                    return false;
                }
                data.enforceInterface(RECOGNIZER);
                try {
                    DetectionResult[] blocks = tesseract(data.createByteArray(), languages);
                    reply.writeNoException();
                    reply.writeTypedArray(blocks, 0);
                } catch (IOException | InterruptedException e) {
                    // A failed tesseract run, whether it cannot start or exits nonzero, comes back
                    // to the binder caller as an IllegalStateException in the reply.
                    reply.writeException(new IllegalStateException(e.getMessage()));
                }
                return true;
            }
        };
    }

    private static DetectionResult[] tesseract(byte[] png, String languages) throws IOException, InterruptedException {
        File file = File.createTempFile("ocr", ".png");
        try {
            Files.write(file.toPath(), png);
            Process tesseract = new ProcessBuilder("tesseract", file.getPath(), "stdout", "-l", languages, "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // Columns: level page block paragraph line word left top width height confidence text; words are level 5.
            Map<String, Map<String, List<DetectionResult>>> blocks = new LinkedHashMap<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(tesseract.getInputStream(), StandardCharsets.UTF_8))) {
                String row;
                while ((row = in.readLine()) != null) {
                    String[] f = row.split("\t", -1);
                    if (f.length == 12 && f[0].equals("5") && !f[11].isBlank()) {
                        int left = Integer.parseInt(f[6]);
                        int top = Integer.parseInt(f[7]);
                        Rect box = new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9]));
                        // Every word, line and block reports "und" as its language, where ML Kit
                        // gives the language it recognized.
                        blocks.computeIfAbsent(f[2], k -> new LinkedHashMap<>())
                                .computeIfAbsent(f[3] + "/" + f[4], k -> new ArrayList<>())
                                .add(new DetectionResult(f[11], box, corners(box), "und", null));
                    }
                }
            }
            if (tesseract.waitFor() != 0) {
                throw new IOException("tesseract -l " + languages + " failed (exit " + tesseract.exitValue() + ")");
            }
            List<DetectionResult> results = new ArrayList<>();
            for (Map<String, List<DetectionResult>> lines : blocks.values()) {
                List<DetectionResult> lineResults = new ArrayList<>();
                for (List<DetectionResult> words : lines.values()) {
                    lineResults.add(group(words, " "));
                }
                results.add(group(lineResults, "\n"));
            }
            return results.toArray(new DetectionResult[0]);
        } finally {
            file.delete();
        }
    }

    /** The parts' texts joined, in the box that holds them all. */
    private static DetectionResult group(List<DetectionResult> parts, String separator) {
        Rect box = new Rect(parts.get(0).boundingBox);
        List<String> texts = new ArrayList<>();
        for (DetectionResult part : parts) {
            box.union(part.boundingBox);
            texts.add(part.text);
        }
        return new DetectionResult(String.join(separator, texts), box, corners(box), "und", parts);
    }

    private static List<Point> corners(Rect r) {
        return Arrays.asList(new Point(r.left, r.top), new Point(r.right, r.top), new Point(r.right, r.bottom), new Point(r.left, r.bottom));
    }
}
