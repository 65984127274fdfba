/*
 * Defers a single-key Jedis call; its result is available only through call, typed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.ttl$original$8IuQc1v6$accessor$FCGMnci2(key);
  }
  
  @Override
  public void run() {
    // Performs the same call but throws away its result.
    jedis.ttl$original$8IuQc1v6$accessor$FCGMnci2(key);
  }
  
  JedisTtlTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
