/*
 * Defers one Jedis method call that takes no arguments; call hands back its result as a raw
 * Object, while run makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSaveConfig$original$0ldkByEB$accessor$hef2zBNi();
  }

  @Override
  public void run() {
    jedis.clusterSaveConfig$original$0ldkByEB$accessor$hef2zBNi();
  }

  JedisClusterSaveConfigTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
