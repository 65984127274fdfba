/*
 * Stores a paged zrevrangeByScoreWithScores request on a stored Jedis: a String key, String max
 * and min bounds, an offset and a count. call returns the reply as an Object; run issues the same
 * request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  public Object call() throws Exception {
    // As in the constructor, max comes before min; offset and count follow unchanged.
    return this.jedis.zrevrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.max, this.min, this.offset, this.count);
  }

  public void run() {
    this.jedis.zrevrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.max, this.min, this.offset, this.count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;
}
