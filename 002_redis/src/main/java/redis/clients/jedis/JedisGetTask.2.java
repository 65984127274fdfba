/*
 * Defers get$original$JpHuF6Xr$accessor$PjsOtyrG for one key on the held Jedis connection; call
 * returns the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  public Object call() throws Exception {
    return jedis.get$original$JpHuF6Xr$accessor$PjsOtyrG(key);
  }

  public void run() {
    jedis.get$original$JpHuF6Xr$accessor$PjsOtyrG(key);
  }

  JedisGetTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
