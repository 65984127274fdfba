/*
 * Defers zrevrangeByScoreWithScores$accessor$BBz8mDos on a stored Jedis with a key, byte-array max
 * and min bounds, and an int offset and count. Max is passed before min in both calls; call
 * returns the result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$BBz8mDos(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$BBz8mDos(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis,  byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
