/*
 * Defers one call of clusterForget$original$ZXKt8nes$accessor$Tad1KkLQ with a stored node id on a
 * stored Jedis connection; call hands the result back to whoever submitted it, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterForgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterForget$original$ZXKt8nes$accessor$Tad1KkLQ(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterForget$original$ZXKt8nes$accessor$Tad1KkLQ(nodeId);
  }

  ClusterForgetTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }

}
