/*
 * Holds a String key and double min and max values for one Jedis call. call returns the result,
 * run discards it, and an exception thrown by the call propagates from either.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  
  public Object call() throws Exception {
      return jedis.zremrangeByScore$original$3tU5xaED$accessor$uj847r8m(key, min, max);
  }
  
  public void run() {
      jedis.zremrangeByScore$original$3tU5xaED$accessor$uj847r8m(key, min, max);
  }
  
  JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
  }
  
};
