/*
 * Defers the no-argument jedis.clusterSaveConfig$original$MCTVKQBR$accessor$TDFkC1pg call so an
 * executor can run it as a Runnable, or as a Callable when the reply is wanted.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSaveConfigTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSaveConfig$original$MCTVKQBR$accessor$TDFkC1pg();
  }

  @Override
  public void run() {
    jedis.clusterSaveConfig$original$MCTVKQBR$accessor$TDFkC1pg();
  }

  ClusterSaveConfigTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
