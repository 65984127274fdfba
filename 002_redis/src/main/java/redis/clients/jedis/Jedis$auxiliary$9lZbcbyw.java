/*
 * Defers a clusterForget of nodeId on the stored Jedis; call() returns the reply, and run() sends
 * the command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9lZbcbyw implements Runnable, Callable {
   private Jedis jedis;
   private String nodeId;

   @Override
   public Object call() throws Exception {
      return jedis.clusterForget(nodeId);
   }

   @Override
   public void run() {
      jedis.clusterForget(nodeId);
   }

   Jedis$auxiliary$9lZbcbyw(Jedis jedis, String nodeId) {
      this.jedis = jedis;
      this.nodeId = nodeId;
   }
}
