/*
 * Captures a String key, a ListPosition, a pivot and a value and passes them unchanged and in the
 * same order to one Jedis method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Reaches the Jedis method exactly as supplied to the constructor, null included.
   */
  private ListPosition where;
  private String pivot;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.linsert$original$lPWTfycB$accessor$6kmpBANh(key, where, pivot, value);
  }

  @Override
  public void run() {
    jedis.linsert$original$lPWTfycB$accessor$6kmpBANh(key, where, pivot, value);
  }

  JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
}
