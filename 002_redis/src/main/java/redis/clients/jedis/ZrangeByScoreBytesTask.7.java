/*
 * Passes a byte-array key and byte-array min and max bounds to the Jedis accessor in key, min, max
 * order. call() returns its result as an Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$TDFkC1pg(key, min, max);
  }

  public void run() {
    jedis.zrangeByScore$accessor$TDFkC1pg(key, min, max);
  }

  ZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
