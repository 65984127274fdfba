/*
 * Wraps a sort of one key with SortingParams whose output goes to dstkey. call returns the sort's
 * result as Object and run discards it. The fields are set once in the constructor and never
 * reassigned, so repeated runs repeat the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisSort implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private SortingParams params;
  private String dstkey;

  public Object call() throws Exception {
    return jedis.sort(key, params, dstkey);
  }

  public void run() {
    jedis.sort(key, params, dstkey);
  }

  JedisSort(Jedis jedis, String key, SortingParams params, String dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.params = params;
    this.dstkey = dstkey;
  }
}
