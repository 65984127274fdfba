/*
 * Defers zrevrangeByScoreWithScores with String bounds, which are forwarded as text rather than
 * numbers; max precedes min throughout, offset and count pass through untouched, and only call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStr implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;
  
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScoresStr(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
