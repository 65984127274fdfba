/*
 * Defers an argument-free Jedis clusterFlushSlots on the held connection; call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
   private Jedis jedis;

   @Override
   public Object call() throws Exception {
      return jedis.clusterFlushSlots();
   }

   @Override
   public void run() {
      jedis.clusterFlushSlots();
   }

   JedisClusterFlushSlotsTask(Jedis jedis) {
      this.jedis = jedis;
   }
}
