/*
 * Binds a node id string to a Jedis instance, deferring one Jedis call until run or call is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesTask implements Runnable, Callable {

   private Jedis jedis;
   private String nodeId;

   @Override
   public Object call() throws Exception {
      // Checked exceptions from the Jedis method can propagate from call, while run can only let
      // unchecked ones escape because Runnable declares none.
      return jedis.clusterSlaves$original$fsuGQkbC$accessor$WtnVrM88(nodeId);
   }


   @Override
   public void run() {
      jedis.clusterSlaves$original$fsuGQkbC$accessor$WtnVrM88(nodeId);
   }

   ClusterSlavesTask (Jedis jedis,String nodeId) {

      this.jedis = jedis;

      this.nodeId = nodeId;

   }

}
