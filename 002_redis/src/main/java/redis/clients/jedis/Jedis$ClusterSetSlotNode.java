/*
 * Captures a Jedis instance, a slot number and a node id, then replays clusterSetSlotNode with
 * them each time it runs; call passes the result back as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterSetSlotNode through its generated accessor, as a Runnable or Callable.
class Jedis$ClusterSetSlotNode implements Runnable, Callable {
   private Jedis jedis;
   private int slot;
   private String nodeId;

   public Object call() throws Exception {
      return this.jedis.clusterSetSlotNode(this.slot, this.nodeId);
   }

   public void run() {
      this.jedis.clusterSetSlotNode(this.slot, this.nodeId);
   }

   Jedis$ClusterSetSlotNode(Jedis jedis, int slot, String nodeId) {
      this.jedis = jedis;
      this.slot = slot;
      this.nodeId = nodeId;
   }
}
