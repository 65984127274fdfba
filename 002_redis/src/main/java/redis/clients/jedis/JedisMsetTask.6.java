/*
 * Runs a Jedis call that takes one String array. The array is kept by reference, so its contents
 * and length are whatever the caller built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String[]keysvalues;
  
  public Object call() throws Exception {
      return jedis.mset$original$JpHuF6Xr$accessor$PjsOtyrG(keysvalues);
  }
  
  public void run() {
      jedis.mset$original$JpHuF6Xr$accessor$PjsOtyrG(keysvalues);
  }
  
  JedisMsetTask(Jedis jedis, String[]keysvalues) {
      this.jedis = jedis;
      this.keysvalues = keysvalues;
  }
  
};
