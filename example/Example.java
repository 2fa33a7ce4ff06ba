/*
 * Prints several generated resource identifiers, one per line, each labelled with the expression
 * that produced it.
 */
import com.peldalin.free.R;

public final class Example {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.string.app_name", R.string.app_name);
        print("R.array.country_code", R.array.country_code);
        print("R.drawable.bkg", R.drawable.bkg);
        print("R.styleable.PagerHeader[R.styleable.PagerHeader_tabColor]",
                R.styleable.PagerHeader[R.styleable.PagerHeader_tabColor]);
        print("R.attr.tabColor", R.attr.tabColor);
    }

    private static void print(String name, int id) {
        // The 0x%08x format zero-pads to eight hex digits, so every id shows all four bytes.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
