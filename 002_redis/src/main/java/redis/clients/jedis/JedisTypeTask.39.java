/*
 * Stores a Jedis instance and a key, and forwards the key to one Jedis method whenever run or call
 * is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.type$original$L99QjBqm$accessor$uZ2xRbUP(key);
  }
  
  @Override
  public void run() {
    jedis.type$original$L99QjBqm$accessor$uZ2xRbUP(key);
  }
  
  /**
   * Nothing happens at construction, and each later invocation repeats the call.
   */
  JedisTypeTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
