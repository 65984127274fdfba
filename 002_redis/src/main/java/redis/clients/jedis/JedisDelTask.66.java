/*
 * Holds a Jedis instance and one key, and forwards them to a single Jedis method whenever run or
 * call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    // Each invocation repeats the call, and nothing records that it already ran.
    return jedis.del$original$Xi5XNsh4$accessor$fGKefFjE(key);
  }
  
  @Override
  public void run() {
    jedis.del$original$Xi5XNsh4$accessor$fGKefFjE(key);
  }
  
  JedisDelTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
