// Stand-in for the data-transport event store's SQLite helper.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventStoreHelper extends SQLiteOpenHelper {
    public static final int SCHEMA_VERSION = 5;

    public EventStoreHelper(int schemaVersion, Context context, String dbName) {
        super(context, dbName, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, payload BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading drops every stored event, whereas the data-transport store migrates its tables
        // step by step and keeps them.
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }
}
