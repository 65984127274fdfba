/*
 * Carries only a Jedis and runs clusterNodes on it. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t5fFZX4G implements Runnable, Callable {
   private Jedis jedis;

   public Object call() throws Exception {
      return jedis.clusterNodes();
   }

   public void run() {
      jedis.clusterNodes();
   }

   Jedis$auxiliary$t5fFZX4G(Jedis jedis) {
      this.jedis = jedis;
   }
}
