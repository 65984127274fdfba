/*
 * Fetches members with scores from a sorted set in descending score order between max and min,
 * skipping offset entries and returning at most count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisZrevrangeByScoreWithScoresFirst implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  /**
   * Max precedes min here, matching the descending order of the request.
   */
  private String max;
  private String min;
  private int offset;
  private int count;

  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  public void run(){
    jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScoresFirst(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
