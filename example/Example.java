import com.telsavia.texttorch.R$id;
import com.telsavia.texttorch.R$string;

/**
 * Reads a few ids the way app code does, by field name, and prints each with its value in hex.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        print("R$id.ALT", R$id.ALT);
        print("R$id.aboutDescription", R$id.aboutDescription);
        print("R$id.zero_corner_chip", R$id.zero_corner_chip);
        print("R$string.a_world_of_texting_insight_awaits", R$string.a_world_of_texting_insight_awaits);
        print("R$string.abc_action_mode_done", R$string.abc_action_mode_done);
        print("R$string.you", R$string.you);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
