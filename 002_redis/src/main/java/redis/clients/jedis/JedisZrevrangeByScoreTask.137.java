/*
 * Packages one zrevrangeByScore query on a byte-array key between two double scores as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScore through the generated accessor of the original Jedis method.
class JedisZrevrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private double max;

  private double min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$accessor$zR1goCAF(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$accessor$zR1goCAF(key, max, min);
  }

  /**
   * max comes before min here and in the forwarded call, so keep the higher bound first to match.
   */
  JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
