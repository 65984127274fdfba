/*
 * Wraps a clusterForget of the given node id on a Jedis connection, returning the reply from
 * call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Tes5Vln implements Runnable, Callable {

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

  Jedis$auxiliary$0Tes5Vln(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
