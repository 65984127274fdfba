/*
 * Makes the same deferred zrevrangeByScoreWithScores request with a String key and double bounds;
 * max is taken and passed before min, offset and count are forwarded as given, call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresDouble implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;
  
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScoresDouble(Jedis jedis, String key, double max, double min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
