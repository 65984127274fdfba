/*
 * Passes a byte-array key and byte-array max and min bounds, max before min, to
 * jedis.zrevrangeByScoreWithScores$accessor$HrvNc8Fk. The constructor takes them in the same
 * order, so callers must not swap them.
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
    return jedis.zrevrangeByScoreWithScores$accessor$HrvNc8Fk(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$HrvNc8Fk(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
