/*
 * Defers a Jedis clusterForget for one node ID string fixed at construction; call() returns the
 * reply, while run() issues the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {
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

   JedisClusterForgetTask(Jedis jedis, String nodeId) {
      this.jedis = jedis;
      this.nodeId = nodeId;
   }
}
