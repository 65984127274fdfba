/*
 * Captures a slot number and a node id with a Jedis connection, then forwards both, in that order,
 * to the Jedis method that both entry points call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {

  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    // Callable is used raw, so the result comes back typed as Object and callers must cast it.
    return jedis.clusterSetSlotImporting$original$fJmsQXUz$accessor$OCUO9iEO(slot, nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotImporting$original$fJmsQXUz$accessor$OCUO9iEO(slot, nodeId);
  }

  JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }

}
