/*
 * Captures key, list position, pivot and value for the linsert accessor on one Jedis and replays
 * the call on demand; call() returns the accessor's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisLinsertTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * The ListPosition value is passed through to the accessor unchanged.
   */
  private ListPosition where;
  private String pivot;
  private String value;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.linsert$original$LsYIitVC$accessor$gkwegYPN(key, where, pivot, value);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.linsert$original$LsYIitVC$accessor$gkwegYPN(key, where, pivot, value);
  }

  /**
   * Arguments are stored in the same order the accessor takes them: key, where, pivot, value.
   */
  JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
}
