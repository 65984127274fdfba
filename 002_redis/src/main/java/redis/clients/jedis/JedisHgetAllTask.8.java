/*
 * Wraps a one-key Jedis call so it can be submitted to an executor; call returns the result as a
 * raw Object, which the caller must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  
  public Object call() throws Exception {
      return jedis.hgetAll$original$Yr4oqt0x$accessor$9pyxNzCe(key);
  }
  
  public void run() {
      jedis.hgetAll$original$Yr4oqt0x$accessor$9pyxNzCe(key);
  }
  
  JedisHgetAllTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
  }
  
};
