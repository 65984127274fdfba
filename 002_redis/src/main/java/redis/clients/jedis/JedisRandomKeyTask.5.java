/*
 * Wraps the no-argument call randomKey$original$Q4NkIu04$accessor$DAAEVtbh on a Jedis instance, so
 * it can be submitted either as a Callable or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
   private Jedis jedis;

   @Override
   public Object call() throws Exception {
      return this.jedis.randomKey$original$Q4NkIu04$accessor$DAAEVtbh();
   }

   @Override
   public void run() {
      this.jedis.randomKey$original$Q4NkIu04$accessor$DAAEVtbh();
   }

   JedisRandomKeyTask(Jedis jedis) {
      this.jedis = jedis;
   }
}
