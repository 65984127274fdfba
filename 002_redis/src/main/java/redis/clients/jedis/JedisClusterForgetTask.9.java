/*
 * Defers a clusterForget$original$DKWiiDri$accessor$tLXUgzW2 call for one node id on the stored
 * Jedis. call() yields the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {
   private Jedis jedis;
   private String nodeId;

   @Override
   public Object call() throws Exception {
      return jedis.clusterForget$original$DKWiiDri$accessor$tLXUgzW2(this.nodeId);
   }

   @Override
   public void run() {
      this.jedis.clusterForget$original$DKWiiDri$accessor$tLXUgzW2(this.nodeId);
   }

   /**
    * There are no null checks, so a null target fails with NullPointerException only when the task
    * runs.
    */
   JedisClusterForgetTask(Jedis target, String nodeId) {
      this.jedis = target;
      this.nodeId = nodeId;
   }
}
