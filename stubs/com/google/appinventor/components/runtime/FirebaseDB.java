// Stand-in for the App Inventor FirebaseDB component: the cloud database is not rebuilt. Values
// are kept in memory per bucket, and StoreValue raises DataChanged on each FirebaseDB of the same
// bucket in this app.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  static final ArrayList<FirebaseDB> instances = new ArrayList<>();
  static final HashMap<String, Object> values = new HashMap<>();
  String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    instances.add(this);
  }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  public void StoreValue(String tag, Object valueToStore) {
    values.put(bucket + "/" + tag, valueToStore);
    for (FirebaseDB db : new ArrayList<>(instances)) {
      if (db.bucket.equals(bucket) && db.form.getApplication() == form.getApplication()) {
        db.DataChanged(tag, valueToStore);
      }
    }
  }

  public void DataChanged(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
  }
}
