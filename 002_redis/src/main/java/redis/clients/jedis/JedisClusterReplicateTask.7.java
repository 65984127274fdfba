/*
 * Binds a Jedis connection to one node id so the same Jedis call can be submitted as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {

  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterReplicate$original$u02RzWvt$accessor$CVpj87jX(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterReplicate$original$u02RzWvt$accessor$CVpj87jX(nodeId);
  }

  /**
   * Only stores references; nothing is called until run() or call().
   */
  JedisClusterReplicateTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }

}
