/*
 * Defers a Jedis clusterDelSlots for the given slot numbers; the int array is kept uncopied, and
 * call() returns the reply that run() drops.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {
   private Jedis jedis;
   private int[] slots;

   @Override
   public Object call() throws Exception {
      return jedis.clusterDelSlots(slots);
   }

   @Override
   public void run() {
      jedis.clusterDelSlots(slots);
   }

   JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
      this.jedis = jedis;
      this.slots = slots;
   }
}
