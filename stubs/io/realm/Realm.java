// Stand-in for the Realm database.
package io.realm;

public class Realm {
    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }
}
