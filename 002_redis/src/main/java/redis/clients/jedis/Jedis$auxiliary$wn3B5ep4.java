/*
 * Captures a byte-array key and long start and end indexes with a Jedis, forwarding them unchanged
 * to ltrim on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented ltrim body.
class Jedis$auxiliary$wn3B5ep4 implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.ltrim(key, start, end);
  }

  @Override
  public void run() {
    jedis.ltrim(key, start, end);
  }

  Jedis$auxiliary$wn3B5ep4(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    // Both indexes are stored as given, so negative values pass through untouched.
    this.end = end;
  }

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;
}
