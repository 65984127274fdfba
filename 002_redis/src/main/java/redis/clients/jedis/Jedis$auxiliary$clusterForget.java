/*
 * Stores a Jedis client and a node id so that jedis.clusterForget can run later, returning its
 * result from call or discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$clusterForget
  implements Runnable, Callable {

  private Jedis jedis;

  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterForget(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterForget(nodeId);
  }

  Jedis$auxiliary$clusterForget(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
