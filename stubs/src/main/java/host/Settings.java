// Stands in for the game: keeps what a builder is given, in order, so that the loader can show it.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

public class Settings<S extends Settings<S>> {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    protected S put(String key, Object value) {
        values.put(key, value);
        return (S) this;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
