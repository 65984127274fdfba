/*
 * Captures a byte key and byte-encoded min and max bounds, and passes them to
 * jedis.zrangeByScore$accessor$6kmpBANh from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$6kmpBANh(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$6kmpBANh(key, min, max);
  }

  ZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    // The three arrays are stored by reference, so caller edits made before execution are seen.
    this.max = max;
  }
}
