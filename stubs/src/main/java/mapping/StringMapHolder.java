// Stand-in for a library Parcelable holding a name and a string map (invented name StringMapHolder).
package mapping;

import java.util.Map;

public final class StringMapHolder {
    public final String name;
    public final Map map;

    public StringMapHolder(String name, Map map) {
        this.name = name;
        this.map = map;
    }
}
