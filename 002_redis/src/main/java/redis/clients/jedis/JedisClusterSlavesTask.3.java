/*
 * Holds a Jedis instance and a node id, and runs clusterSlaves$original$67O293gB$accessor$INHt2VgO
 * with them on demand: call() returns the result as an Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
   private Jedis jedis;
   private String nodeId;

   @Override
   public Object call() throws Exception {
      return this.jedis.clusterSlaves$original$67O293gB$accessor$INHt2VgO(this.nodeId);
   }

   @Override
   public void run() {
      this.jedis.clusterSlaves$original$67O293gB$accessor$INHt2VgO(this.nodeId);
   }

   JedisClusterSlavesTask(Jedis jedis, String nodeId) {
      this.jedis = jedis;
      this.nodeId = nodeId;
   }
}
