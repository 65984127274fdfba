/*
 * Defers a clusterReplicate$original$67O293gB$accessor$INHt2VgO call for one node id on the stored
 * Jedis, usable as a Callable that returns the reply or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
   private Jedis jedis;
   private String nodeId;

   @Override
   public Object call() throws Exception {
      return jedis.clusterReplicate$original$67O293gB$accessor$INHt2VgO(this.nodeId);
   }

   /**
    * The reply is discarded here; use call() when the result is needed.
    */
   @Override
   public void run() {
      this.jedis.clusterReplicate$original$67O293gB$accessor$INHt2VgO(this.nodeId);
   }

   JedisClusterReplicateTask(Jedis target, String nodeId) {
      this.jedis = target;
      this.nodeId = nodeId;
   }
}
