/*
 * Keeps a key and min and max bounds, all as byte arrays, and forwards them in key, min, max order
 * to one Jedis call when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$Nx0XW5oS(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$Nx0XW5oS(key, min, max);
  }

  JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
