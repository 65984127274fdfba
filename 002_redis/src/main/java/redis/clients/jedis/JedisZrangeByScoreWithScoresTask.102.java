/*
 * Defers a zrangeByScoreWithScores accessor call with a String key, double min and max, and int
 * offset and count, passed in that order; call returns the result as an Object, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
