/*
 * Runs a single-key Jedis call; each call or run invocation sends a fresh request with the key
 * fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  
  public Object call() throws Exception {
      return jedis.sort$original$NjFNXKY0$accessor$NoQlyuwE(key);
  }
  
  public void run() {
      jedis.sort$original$NjFNXKY0$accessor$NoQlyuwE(key);
  }
  
  JedisSortTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
  }
  
};
