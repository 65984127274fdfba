/*
 * Captures a slot number and nodeId with a Jedis and passes them, in that order, to
 * clusterSetSlotImporting$original$MCTVKQBR$accessor$TDFkC1pg; call returns the reply and run
 * discards it, so either form can be handed to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotImporting$original$MCTVKQBR$accessor$TDFkC1pg(slot, nodeId);
  }

  @Override
  public void run () {
    jedis.clusterSetSlotImporting$original$MCTVKQBR$accessor$TDFkC1pg(slot, nodeId);
  }

  JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId){
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
