/*
 * Holds a Jedis and one key and forwards them to hgetAll$original$osrAJNIm$accessor$cAg5GrcC when
 * executed; call yields the returned value, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.hgetAll$original$osrAJNIm$accessor$cAg5GrcC(key);
  }

  public void run() {
    jedis.hgetAll$original$osrAJNIm$accessor$cAg5GrcC(key);
  }

  JedisHgetAllTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  private String key;
}
