/*
 * Captures a Jedis, an int slot and a node id for
 * clusterSetSlotImporting$original$JpHuF6Xr$accessor$PjsOtyrG; call() returns its result or lets
 * its exception escape, run() discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis
        .clusterSetSlotImporting$original$JpHuF6Xr$accessor$PjsOtyrG(slot,
            nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotImporting$original$JpHuF6Xr$accessor$PjsOtyrG(slot,
        nodeId);
  }

  JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
