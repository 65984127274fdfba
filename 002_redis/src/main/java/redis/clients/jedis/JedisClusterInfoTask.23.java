/*
 * Takes no arguments beyond the Jedis instance; each call() or run() invokes
 * clusterInfo$original$Q4NkIu04$accessor$DAAEVtbh on it, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clusterInfo$original$Q4NkIu04$accessor$DAAEVtbh();
  }

  public void run() {
    jedis.clusterInfo$original$Q4NkIu04$accessor$DAAEVtbh();
  }

  JedisClusterInfoTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
