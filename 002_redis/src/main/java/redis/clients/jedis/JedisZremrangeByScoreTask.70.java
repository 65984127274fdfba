/*
 * Packages one zremrangeByScore call on a byte-array key with min and max bounds given as byte
 * arrays, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zremrangeByScore through the generated accessor of the original Jedis method.
class JedisZremrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private byte[] min;

  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore$accessor$jW0S8muM(key, min, max);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore$accessor$jW0S8muM(key, min, max);
  }

  /**
   * min and max are passed on in that order, unchecked.
   */
  JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
