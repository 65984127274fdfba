/*
 * Defers zrangeByScore$accessor$FQLvFGAv with a byte-array key and min and max bounds on the
 * stored Jedis; the bounds are passed as raw bytes, with no parsing or ordering check here.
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
    return jedis.zrangeByScore$accessor$FQLvFGAv(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$FQLvFGAv(key, min, max);
  }

  JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
