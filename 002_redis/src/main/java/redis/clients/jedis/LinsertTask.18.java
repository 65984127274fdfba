/*
 * Defers a list insert on a Jedis instance, capturing the key, a ListPosition, a pivot element and
 * the value; call returns the method's result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Chooses whether value goes before or after pivot; passed unchanged to the Jedis method.
   */
  private ListPosition where;
  private String pivot;
  private String value;
  
  public Object call() throws Exception {
    return jedis.linsert$original$L99QjBqm$accessor$uZ2xRbUP(key, where, pivot, value);
  }

  public void run() {
    jedis.linsert$original$L99QjBqm$accessor$uZ2xRbUP(key, where, pivot, value);
  }

  LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
}
