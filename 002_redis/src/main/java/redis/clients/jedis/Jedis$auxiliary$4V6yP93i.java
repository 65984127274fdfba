/*
 * Holds a Jedis connection, a key and score bounds so a reverse score-range query with scores can
 * run later as a Runnable or Callable; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4V6yP93i implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Passed ahead of min, matching the reverse-range argument order.
   */
  private String max;
  private String min;
  public Object call() throws Exception {
     return jedis.zrevrangeByScoreWithScores(key,max,min);
  }
  public void run() {
     jedis.zrevrangeByScoreWithScores(key,max,min);
  }
  Jedis$auxiliary$4V6yP93i(Jedis jedis,String key,String max,String min){
     this.jedis = jedis;
     this.key = key;
     this.max = max;
     this.min = min;
  }
}
