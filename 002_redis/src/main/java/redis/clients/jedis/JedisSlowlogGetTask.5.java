/*
 * Wraps a Jedis call that takes no arguments, so the task holds only the connection; call returns
 * the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
  
  private Jedis jedis;
  
  public Object call() throws Exception {
      return jedis.slowlogGet$original$MYP1N6Ae$accessor$f2zm06vp();
  }
  
  public void run() {
      jedis.slowlogGet$original$MYP1N6Ae$accessor$f2zm06vp();
  }
  
  JedisSlowlogGetTask(Jedis jedis) {
      this.jedis = jedis;
  }
  
};
