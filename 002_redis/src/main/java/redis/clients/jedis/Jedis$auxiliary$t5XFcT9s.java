/*
 * Carries only a Jedis and runs clusterFailover on it with no arguments. call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t5XFcT9s implements Runnable, Callable {
   private Jedis jedis;

   public Object call() throws Exception {
      return jedis.clusterFailover();
   }

   public void run() {
      jedis.clusterFailover();
   }

   Jedis$auxiliary$t5XFcT9s(Jedis jedis) {
      this.jedis = jedis;
   }
}
