/*
 * Defers an object-refcount query for one key on a Jedis connection; call() returns the reply,
 * while run() issues the same query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception{
    return jedis.objectRefcount$original$JpHuF6Xr$accessor$PjsOtyrG(key);
  }

  public void run() {
    jedis.objectRefcount$original$JpHuF6Xr$accessor$PjsOtyrG(key);
  }

  JedisObjectRefcountTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;

  }
}
