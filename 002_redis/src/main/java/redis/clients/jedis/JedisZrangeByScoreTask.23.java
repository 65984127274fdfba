/*
 * Captures a byte-array key and double min and max for zrangeByScore$accessor$NoQlyuwE; call()
 * returns the result, and run() sends the same request and discards it.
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
    return jedis.zrangeByScore$accessor$NoQlyuwE(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$NoQlyuwE(key, min, max);
  }

  JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
