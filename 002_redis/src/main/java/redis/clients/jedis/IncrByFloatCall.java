/*
 * Stores a key and a double increment, and each execution of call() or run() issues a fresh
 * jedis.incrByFloat; only call() also returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private double increment;
  
  public Object call() throws Exception {
    return jedis.incrByFloat(key, increment);
  }
  
  public void run() {
    jedis.incrByFloat(key, increment);
  }

  IncrByFloatCall(Jedis jedis, byte[] key, double increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
