/*
 * Binds one String key to objectEncoding$original$zCXQ0yn1$accessor$zhwmsbdP on a Jedis. call
 * returns that method's result, and run invokes it the same way and discards the return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  
  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding$original$zCXQ0yn1$accessor$zhwmsbdP(key);
  }
  
  @Override
  public void run() {
    jedis.objectEncoding$original$zCXQ0yn1$accessor$zhwmsbdP(key);
  }
  
  JedisObjectEncodingTask(final Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
