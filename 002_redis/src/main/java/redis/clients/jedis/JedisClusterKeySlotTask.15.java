/*
 * Defers one clusterKeySlot lookup for a stored key. Only call gives the result back, since run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.clusterKeySlot(key);
  }

  @Override
  public void run() {
    jedis.clusterKeySlot(key);
  }

  JedisClusterKeySlotTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
