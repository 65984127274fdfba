/*
 * Defers an linsert that places value before or after pivot in a list, as chosen by the
 * ListPosition where; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BKcdTP5M implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private ListPosition where;
  private String pivot;
  private String value;

  public Object call() throws Exception {
    return jedis.linsert(key, where, pivot, value);
  }

  public void run() {
    jedis.linsert(key, where, pivot, value);
  }

  /**
   * The arguments are kept as given with no checks, so a null where reaches linsert unchanged.
   */
  Jedis$auxiliary$BKcdTP5M(Jedis jedis, String key, ListPosition where, String pivot,
      String value) {
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }

}
