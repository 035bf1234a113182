// Stand-in for the Realm database's configuration.
package io.realm;

import android.content.Context;

public class RealmConfiguration {
    public static class Builder {
        public Builder(Context context) {
        }

        /**
         * Keeps no delete-on-migration flag, unlike Realm.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
