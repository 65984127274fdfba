/*
 * Defers a byte-array zrangeByLex call on a captured Jedis; call returns what it returns, while
 * run makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrangeByLex body.
class Jedis$auxiliary$wlVgeCFp implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByLex(key, min, max);
  }

  Jedis$auxiliary$wlVgeCFp(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    // The arrays are stored by reference, not copied, so changes the caller makes to key, min or
    // max before call or run are seen.
    this.key = key;
    this.min = min;
    this.max = max;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
}
