/*
 * Bundles a String key, a long index and a String value for one Jedis call that call or run makes;
 * call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private long index;
  /**
   * Forwarded as given, with no null check in this class.
   */
  private String value;
  
  public Object call() throws Exception {
      return jedis.lset$original$igkR9qCW$accessor$kgCLYOMk(key, index, value);
  }
  
  public void run() {
      jedis.lset$original$igkR9qCW$accessor$kgCLYOMk(key, index, value);
  }
  
  JedisLsetTask(Jedis jedis, String key, long index, String value) {
      this.jedis = jedis;
      this.key = key;
      this.index = index;
      this.value = value;
  }
  
};
