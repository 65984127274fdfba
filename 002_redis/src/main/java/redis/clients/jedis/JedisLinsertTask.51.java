/*
 * Defers a list insert: the key, a ListPosition, a pivot and a value are fixed at construction and
 * passed to linsert$original$TyCDdgq8$accessor$MVFK2Ntw by both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  private final ListPosition where;

  private final String pivot;

  private final String value;

  public Object call() throws Exception {
    return target.linsert$original$TyCDdgq8$accessor$MVFK2Ntw(key, where, pivot, value);
  }

  public void run() {
    target.linsert$original$TyCDdgq8$accessor$MVFK2Ntw(key, where, pivot, value);
  }

  /**
   * The argument order here matches the delegated call, so swapping pivot and value would silently
   * insert the wrong element.
   */
  JedisLinsertTask(Jedis target,
      String key,
      ListPosition where,
      String pivot,
      String value) {
    this.target = target;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
}
