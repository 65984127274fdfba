/*
 * Defers clusterKeySlot for one String key on a captured Jedis; call hands back the result as an
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented clusterKeySlot body.
class Jedis$auxiliary$wm5hvGgA implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clusterKeySlot(key);
  }

  @Override
  public void run() {
    jedis.clusterKeySlot(key);
  }

  Jedis$auxiliary$wm5hvGgA(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  private Jedis jedis;
  private String key;
}
