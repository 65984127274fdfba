/*
 * Defers a Jedis call on a String key with max and min bounds; call() returns its result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    // max comes before min in both the constructor and the call, so callers must pass the upper
    // bound first.
    return jedis.zrevrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
