/*
 * Prints each resource constant of R as class/field followed by its id in hex.
 */
import com.bradalin.mobile.R;
import java.lang.reflect.Field;

public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A null target reads the static field.
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
