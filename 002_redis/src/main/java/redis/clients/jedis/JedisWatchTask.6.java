/*
 * Runs a Jedis call that takes a String array, stored by reference; call returns the result as a
 * raw Object for the caller to cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String[]keys;
  
  public Object call() throws Exception {
      return jedis.watch$original$qB47YzGm$accessor$BmnVSOq9(keys);
  }
  
  public void run() {
      jedis.watch$original$qB47YzGm$accessor$BmnVSOq9(keys);
  }
  
  JedisWatchTask(Jedis jedis, String[]keys) {
      this.jedis = jedis;
      this.keys = keys;
  }
  
};
