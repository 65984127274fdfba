/*
 * Queries pubsubNumPat on the captured Jedis with no other arguments; call() returns the reply,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28GyQZYQ implements Runnable, Callable {
   private Jedis jedis;

   @Override
   public Object call() throws Exception {
      return this.jedis.pubsubNumPat();
   }

   @Override
   public void run() {
      this.jedis.pubsubNumPat();
   }

   Jedis$auxiliary$28GyQZYQ(Jedis jedis) {
      this.jedis = jedis;
   }
}
