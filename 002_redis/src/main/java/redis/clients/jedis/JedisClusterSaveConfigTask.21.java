/*
 * Defers the argument-free clusterSaveConfig$original$VHpCgUH6$accessor$IDmAhQui call on a Jedis.
 * Each call() or run() invokes it again, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {


  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clusterSaveConfig$original$VHpCgUH6$accessor$IDmAhQui();
  }

  public void run() {
    jedis.clusterSaveConfig$original$VHpCgUH6$accessor$IDmAhQui();
  }

  JedisClusterSaveConfigTask(Jedis jedis) {
    this.jedis = jedis;
  }

}
