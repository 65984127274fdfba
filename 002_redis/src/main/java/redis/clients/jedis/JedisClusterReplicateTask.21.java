/*
 * Wraps one clusterReplicate$original$Yr4oqt0x$accessor$9pyxNzCe call on a given Jedis, with the
 * node id fixed at construction, so the call can be handed to anything that accepts a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;
  @Override
  public Object call() throws Exception {
    return this.jedis.clusterReplicate$original$Yr4oqt0x$accessor$9pyxNzCe(nodeId);
  }
  @Override
  public void run() {
    // Makes the same call as call(), but drops its return value.
    this.jedis.clusterReplicate$original$Yr4oqt0x$accessor$9pyxNzCe(nodeId);
  }
  JedisClusterReplicateTask(Jedis jedis, String nodeId){
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
