/*
 * Defers clusterNodes$original$RAWu94hg$accessor$JyAKMwe0 on the stored Jedis: call() returns its
 * result, run() discards it, and each invocation of either makes the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clusterNodes body through its generated accessor.
class ClusterNodesTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterNodes$original$RAWu94hg$accessor$JyAKMwe0();
  }

  @Override
  public void run() {
    this.jedis.clusterNodes$original$RAWu94hg$accessor$JyAKMwe0();
  }

  ClusterNodesTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
