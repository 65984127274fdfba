/*
 * Runs a Jedis call on a single String key. call and run each issue it, so invoking both on one
 * task sends it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  
  public Object call() throws Exception {
      return jedis.hvals$original$MCTVKQBR$accessor$TDFkC1pg(key);
  }
  
  public void run() {
      jedis.hvals$original$MCTVKQBR$accessor$TDFkC1pg(key);
  }
  
  JedisHvalsTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
  }
  
};
