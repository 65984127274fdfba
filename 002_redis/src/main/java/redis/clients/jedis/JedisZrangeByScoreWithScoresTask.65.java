/*
 * Defers a zrangeByScoreWithScores call whose min and max bounds are Strings rather than numbers,
 * forwarding key, min and max in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  /**
   * The bounds are Strings, so they are passed without any numeric parsing or validation in this
   * class. Whatever text the caller supplies reaches the Jedis method unchanged.
   */
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis
      .zrangeByScoreWithScores$original$MCTVKQBR$accessor$TDFkC1pg(this.key,
        this.min,
        this.max);
  }

  @Override
  public void run() {
    this.jedis
      .zrangeByScoreWithScores$original$MCTVKQBR$accessor$TDFkC1pg(this.key,
        this.min,
        this.max);
  }

  /* package */ JedisZrangeByScoreWithScoresTask(final Jedis jedis,
      final String key, final String min,
      final String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
