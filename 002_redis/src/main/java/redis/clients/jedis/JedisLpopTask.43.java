/*
 * Stores a Jedis instance and a string key, and forwards them to one Jedis method each time run or
 * call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.lpop$original$Lh5zkX7P$accessor$RirUnAQm(key);
  }
  
  @Override
  public void run() {
    // Each repeated invocation repeats the call.
    jedis.lpop$original$Lh5zkX7P$accessor$RirUnAQm(key);
  }
  
  JedisLpopTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
