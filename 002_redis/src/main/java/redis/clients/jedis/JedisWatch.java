/*
 * Defers watch on the stored keys using the held connection; call returns the reply, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatch implements Runnable, Callable {
  
  private Jedis jedis;
  private String[] keys;
  
  public Object call() throws Exception {
    return jedis.watch(keys);
  }

  public void run() {
    jedis.watch(keys);
  }

  JedisWatch(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
