/*
 * Binds a Jedis and a key so that clusterKeySlot$original$Ks7xqPWA$accessor$SvIbprkg can run later
 * on an executor; call() returns its reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.clusterKeySlot$original$Ks7xqPWA$accessor$SvIbprkg(key);
  }

  @Override
  public void run() {
    jedis.clusterKeySlot$original$Ks7xqPWA$accessor$SvIbprkg(key);
  }

  JedisClusterKeySlotTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
