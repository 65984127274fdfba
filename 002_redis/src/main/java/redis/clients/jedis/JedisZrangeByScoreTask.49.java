/*
 * Stores a byte-array key with double min and max bounds and hands them to one Jedis call; call()
 * returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$CVpj87jX(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$CVpj87jX(key, min, max);
  }

  JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
