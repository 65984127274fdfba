/*
 * Packages a key and a long decrement with a Jedis instance so the call can be made later through
 * either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.decrBy$original$Xi5XNsh4$accessor$fGKefFjE(key, decrement);
  }
  
  @Override
  public void run() {
    // Run makes the same call but drops its result, so only call exposes it.
    jedis.decrBy$original$Xi5XNsh4$accessor$fGKefFjE(key, decrement);
  }
  
  JedisDecrByTask(Jedis jedis, String key, long decrement)
  {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
  
  private Jedis jedis;
  private String key;
  private long decrement;
}
