/*
 * Passes a byte-array key and byte-array min and max bounds, in key, min, max order, to the Jedis
 * accessor. call() returns what the accessor returns, and run() makes the call and drops the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {
    return jedis.zremrangeByLex$accessor$cAg5GrcC(key, min, max);
  }

  public void run() {
    jedis.zremrangeByLex$accessor$cAg5GrcC(key, min, max);
  }

  ZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
