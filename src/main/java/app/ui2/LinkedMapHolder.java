package app.ui2;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
