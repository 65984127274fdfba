package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a zrevrangeByScoreWithScores call. Its fields match JedisZrevrangeByScoreTask: a key,
 * double max then min, and int offset and count. Only the Jedis method invoked differs.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // The order key, max, min, offset, count must match the constructor's. With offset 0 and count
    // 10, the values are forwarded unchanged, as 0 then 10.
    return jedis
      .zrevrangeByScoreWithScores$original$lcM8WXpA$accessor$eAa3pHBI(this.key,
        this.max,
        this.min,
        this.offset,
        this.count);
  }

  @Override
  public void run() {
    this.jedis
      .zrevrangeByScoreWithScores$original$lcM8WXpA$accessor$eAa3pHBI(this.key,
        this.max,
        this.min,
        this.offset,
        this.count);
  }

  /* package */ JedisZrevrangeByScoreWithScoresTask(
      final Jedis jedis,
      final String key, final double max,
      final double min, final int offset,
      final int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
