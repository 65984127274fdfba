package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred clusterSaveConfig with no arguments; call() returns the reply and run() drops it.
 */
class JedisClusterSaveConfigTask  implements Runnable, Callable
{
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clusterSaveConfig$original$EW3ImsGA$accessor$Mxg9Cb3I();
  }

  public void run() {
    jedis.clusterSaveConfig$original$EW3ImsGA$accessor$Mxg9Cb3I();
  }

  JedisClusterSaveConfigTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
