/*
 * Captures a key, max and min scores, an offset and a count, and forwards them to Jedis with max
 * before min, matching the constructor's parameter order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
}

public Object call() throws Exception {
    // Both bounds are doubles, so swapping max and min here would still compile; with max 5.0 and
    // min 1.0, the call would then receive 1.0 first.
    return jedis.zrevrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(key, max, min, offset, count);
}

public void run() {
    jedis.zrevrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(key, max, min, offset, count);
}
  private Jedis jedis;
  
  private String key;
  
  private double max;
  
  private double min;
  
  private int offset;
  
  private int count;

}
