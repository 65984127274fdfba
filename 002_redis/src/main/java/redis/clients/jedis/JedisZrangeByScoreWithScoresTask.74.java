/*
 * Defers a zrangeByScoreWithScores on a string key, with min and max held as strings, so the
 * bounds are passed as text rather than numbers; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }



  private Jedis jedis;
  private String key;
  private String min;
  private String max;
}
