/*
 * Stores a Jedis and a ClusterReset value and passes both to
 * clusterReset$original$Pmthtn7W$accessor$mz4SbOyf from either entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted clusterReset of the given Jedis.
class JedisClusterResetTask implements Runnable, Callable {
  private Jedis jedis;
  private ClusterReset reset;

  /**
   * Any exception thrown by the accessor is not caught here and passes to the caller of call().
   */
  @Override
  public Object call() throws Exception {
    return jedis.clusterReset$original$Pmthtn7W$accessor$mz4SbOyf(reset);
  }

  @Override
  public void run() {
    jedis.clusterReset$original$Pmthtn7W$accessor$mz4SbOyf(reset);
  }

  JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
    this.jedis = jedis;
    this.reset = reset;
  }
}
