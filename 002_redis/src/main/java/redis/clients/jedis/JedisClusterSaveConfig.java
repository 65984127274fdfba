package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisClusterSaveConfig implements Runnable, Callable{

  private Jedis jedis;

  /**
   * Takes no arguments beyond the target instance; call() returns the result, while run() discards
   * it.
   */
  public Object call() throws Exception {
    return jedis.clusterSaveConfig();
  }

  public void run(){
    jedis.clusterSaveConfig();
  }

  /**
   * Only the instance is captured.
   */
  JedisClusterSaveConfig(Jedis jedis) {
    this.jedis = jedis;
  }
}
