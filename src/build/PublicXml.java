import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Build step: writes the public.xml that makes aapt keep the ids of the compiled R, which is the one place that holds them. */
public class PublicXml {
    /**
     * Reads the ids back from the compiled R so that aapt assigns the same ids to the same names.
     */
    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Class<?> type : Class.forName("com.prinora.jackknife.widget.R").getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields are int arrays and attribute indices rather than ids, so getInt
            // would fail on them.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R writes the dots of style names as underscores, so JackKnife_Theme is written
                // back as JackKnife.Theme.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", typeName, name, field.getInt(null)));
            }
        }
        Files.writeString(Paths.get(args[0]), xml.append("</resources>\n"));
    }
}
