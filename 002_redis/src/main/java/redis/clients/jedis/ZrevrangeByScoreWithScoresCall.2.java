/*
 * Holds a key with max before min, matching the order passed to
 * jedis.zrevrangeByScoreWithScores$original$lPWTfycB$accessor$6kmpBANh, so swapping them at
 * construction passes them reversed; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresCall implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  
  
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$lPWTfycB$accessor$6kmpBANh(key, max, min);
  }
  
  public void run() {
    jedis.zrevrangeByScoreWithScores$original$lPWTfycB$accessor$6kmpBANh(key, max, min);
  }

  ZrevrangeByScoreWithScoresCall(Jedis jedis, String key, double max,
      double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
