/*
 * Needs only the Jedis instance. call returns the Jedis.clusterFlushSlots reply, and run issues
 * the command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$03qeLZ6D implements Runnable, Callable {
   private Jedis jedis;

   Jedis$auxiliary$03qeLZ6D(Jedis jedis) {
      this.jedis = jedis;
   }

   public Object call() throws Exception {
      return this.jedis.clusterFlushSlots();
   }

   public void run() {
      this.jedis.clusterFlushSlots();
   }
}
