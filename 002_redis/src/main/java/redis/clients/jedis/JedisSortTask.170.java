/*
 * Holds one String key and invokes sort$original$osrAJNIm$accessor$cAg5GrcC with it on the
 * captured Jedis from run or call; only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$osrAJNIm$accessor$cAg5GrcC(key);
  }

  @Override
  public void run() {
    jedis.sort$original$osrAJNIm$accessor$cAg5GrcC(key);
  }

  JedisSortTask(Jedis jedis,  String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
