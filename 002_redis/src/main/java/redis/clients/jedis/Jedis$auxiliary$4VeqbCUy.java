/*
 * Defers a cluster command that marks one hash slot as importing from the given node, exposing it
 * through both Runnable and Callable; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4VeqbCUy implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  private String nodeId;
  public Object call() throws Exception {
     return jedis.clusterSetSlotImporting(slot,nodeId);
  }
  public void run() {
     jedis.clusterSetSlotImporting(slot,nodeId);
  }
  Jedis$auxiliary$4VeqbCUy(Jedis jedis,int slot,String nodeId){
     this.jedis = jedis;
     this.slot = slot;
     this.nodeId = nodeId;
  }
}
