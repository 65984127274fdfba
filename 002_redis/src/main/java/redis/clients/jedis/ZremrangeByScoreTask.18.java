/*
 * Captures a byte key and byte-encoded min and max bounds, and forwards them to
 * jedis.zremrangeByScore$accessor$kgCLYOMk from both run() and call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore$accessor$kgCLYOMk(key, min, max);
  }

  @Override
  public void run() {
    // The reply is discarded, and only unchecked exceptions can escape run().
    jedis.zremrangeByScore$accessor$kgCLYOMk(key, min, max);
  }

  ZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
