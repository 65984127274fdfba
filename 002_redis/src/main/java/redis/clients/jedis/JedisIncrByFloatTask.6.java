/*
 * Carries a byte-array key and a double increment to one Jedis call made by call or run. The
 * increment is passed on as the exact double given, and the key array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[]key;
  private double increment;
  
  public Object call() throws Exception {
      return jedis.incrByFloat$accessor$i1Wu24Q2(key, increment);
  }
  
  public void run() {
      jedis.incrByFloat$accessor$i1Wu24Q2(key, increment);
  }
  
  JedisIncrByFloatTask(Jedis jedis, byte[]key, double increment) {
      this.jedis = jedis;
      this.key = key;
      this.increment = increment;
  }
  
};
