// Stand-in for App Inventor's FirebaseDB and, in place of Firebase's realtime database server, one store
// shared by every FirebaseDB in the process, keyed by ProjectBucket then tag. As the real one, it answers
// later, on the main thread: GotValue for GetValue, DataChanged on every FirebaseDB of the bucket for
// StoreValue. FirebaseURL is taken; this one store stands in for every URL.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component
{
  private static final Map<String, Map<String, Object>> store = new HashMap<>();
  private static final List<FirebaseDB> instances = new ArrayList<>();
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) { instances.add(this); }

  public void FirebaseURL(String url) {}

  public void ProjectBucket(String bucket) { projectBucket = bucket; }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = store.computeIfAbsent(projectBucket, bucket -> new HashMap<>()).getOrDefault(tag, valueIfTagNotThere);
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value)
  {
    store.computeIfAbsent(projectBucket, bucket -> new HashMap<>()).put(tag, value);
    for (FirebaseDB db : instances)
      if (db.projectBucket.equals(projectBucket))
        mainThread.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value));
  }
}
