/*
 * Works like the String-key task but with a byte-array key. Two double bounds go to one Jedis
 * call, min before max, with no check that min is at most max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreBytesTask implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[]key;
  private double min;
  private double max;
  
  public Object call() throws Exception {
      return jedis.zremrangeByScore$accessor$jwmfCrvM(key, min, max);
  }
  
  public void run() {
      jedis.zremrangeByScore$accessor$jwmfCrvM(key, min, max);
  }
  
  JedisZremrangeByScoreBytesTask(Jedis jedis, byte[]key, double min, double max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
  }
  
};
