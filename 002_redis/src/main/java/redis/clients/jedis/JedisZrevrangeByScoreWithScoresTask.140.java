/*
 * Binds a byte array key and byte array max and min bounds to a Jedis instance and passes them,
 * max before min, to one Jedis method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$ji75t6Ct(key, max, min);
  }

  @Override
  public void run() {
    // Runnable declares no checked exceptions, so only unchecked failures from the Jedis method
    // can leave run.
    jedis.zrevrangeByScoreWithScores$accessor$ji75t6Ct(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
