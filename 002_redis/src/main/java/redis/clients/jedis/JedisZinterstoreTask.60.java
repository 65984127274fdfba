/*
 * Captures a destination key and an array of string keys, then passes the destination first to
 * zinterstore$original$Lh5zkX7P$accessor$RirUnAQm; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.zinterstore$original$Lh5zkX7P$accessor$RirUnAQm(dstKey, keys);
  }

  public void run() {
    jedis.zinterstore$original$Lh5zkX7P$accessor$RirUnAQm(dstKey, keys);
  }

  JedisZinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    // The key array is stored by reference, so later edits by the caller reach the call.
    this.keys = keys;
  }

  private String dstKey;
  private String[] keys;
}
