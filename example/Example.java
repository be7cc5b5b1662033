/*
 * The size must be known before the array is made, since if_ writes from index 0 with no room to
 * grow and throws on a write past the end.
 */
import com.google.android.gms.b.bc;
import com.google.android.gms.b.if_;

/**
 * Builds a small message, sizes it, writes it into an array of that size and prints the bytes.
 */
public class Example {
    public static void main(String[] args) {
        bc.c entry = new bc.c();
        entry.a = "id";
        // 300 exceeds 127, so its varint takes two bytes, ac 02.
        entry.b = 300L;
        bc.d list = new bc.d();
        list.c_3 = new bc.c[] {entry, new bc.c()};
        bc.h first = new bc.h();
        first.a = "one";
        first.c = list;
        bc.h second = new bc.h();
        second.a = "two";
        bc.f settings = new bc.f();
        settings.i = "name";
        settings.n = 1.5f;
        settings.q = 7;
        bc.i message = new bc.i();
        message.a = new bc.h[] {first, second};
        message.b = settings;
        int size = message.f();
        byte[] bytes = new byte[size];
        message.a(new if_(bytes));
        StringBuilder hex = new StringBuilder();
        for (byte x : bytes) {
            // Masking turns a negative byte such as -84 into 172, printed as ac rather than
            // ffffffac.
            hex.append(String.format("%02x", x & 0xFF));
        }
        System.out.println(size + " bytes: " + hex);
    }
}
