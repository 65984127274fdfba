/*
 * Defers one bitcount call on a captured Jedis instance and key; call returns the method's result
 * as a plain Object, while run invokes it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  
  public Object call() throws Exception {
    // The Callable is raw, so the count comes back untyped.
    return jedis.bitcount$original$JpHuF6Xr$accessor$PjsOtyrG(key);
  }

  public void run() {
    jedis.bitcount$original$JpHuF6Xr$accessor$PjsOtyrG(key);
  }

  BitcountTask(Jedis jedis, String key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
