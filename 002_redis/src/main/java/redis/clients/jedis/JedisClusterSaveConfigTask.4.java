/*
 * Defers a save-config call on a Jedis connection; both entry points make the identical call, and
 * only call() hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception{
    return jedis.clusterSaveConfig$original$dGMfeyiT$accessor$iVFR3cEV();
  }

  public void run() {
    jedis.clusterSaveConfig$original$dGMfeyiT$accessor$iVFR3cEV();
  }

  JedisClusterSaveConfigTask(Jedis jedis) {
    this.jedis = jedis;

  }
}
