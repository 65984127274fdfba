/*
 * Defers a clusterReset with the stored ClusterReset option through the stored Jedis; call()
 * returns the reply, and run() sends the reset without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9kzo4UMR implements Runnable, Callable {
   private Jedis jedis;
   private ClusterReset reset;

   @Override
   public Object call() throws Exception {
      return jedis.clusterReset(reset);
   }

   @Override
   public void run() {
      jedis.clusterReset(reset);
   }

   Jedis$auxiliary$9kzo4UMR(Jedis jedis, ClusterReset reset) {
      this.jedis = jedis;
      this.reset = reset;
   }
}
