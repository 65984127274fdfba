/*
 * Defers jedis.clusterSetSlotImporting$original$NfSEMDwl$accessor$TMnPCaCI for one slot and node
 * id. call returns the reply and run discards it, and each invocation issues the call again on the
 * same Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable,Callable{
    private Jedis jedis;
  private int slot;
  private String nodeId;
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$NfSEMDwl$accessor$TMnPCaCI(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$NfSEMDwl$accessor$TMnPCaCI(slot,nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis, int slot,String nodeId) {
      this.jedis=jedis;
      this.slot=slot;
      this.nodeId=nodeId;
    }

}
