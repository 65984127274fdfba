/*
 * Delays Jedis.zrevrangeByScoreWithScores$accessor$Y3UtB5rm on a byte-array key with byte-array
 * bounds given max first, then min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScoreWithScores through its generated accessor.
class JedisZrevrangeByScoreWithScoresTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    // Keeps the constructor's max-then-min order; both bounds are arrays held by reference.
    return jedis.zrevrangeByScoreWithScores$accessor$Y3UtB5rm(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$Y3UtB5rm(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {

    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private byte[] max;

  private byte[] min;
}
