/*
 * Captures a Jedis and a node id and forwards them to
 * clusterSlaves$original$HOrDY0Eu$accessor$dXgCY9Fn when executed, either returning the reply from
 * call() or dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSlaves$original$HOrDY0Eu$accessor$dXgCY9Fn(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSlaves$original$HOrDY0Eu$accessor$dXgCY9Fn(nodeId);
  }

  JedisClusterSlavesTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
