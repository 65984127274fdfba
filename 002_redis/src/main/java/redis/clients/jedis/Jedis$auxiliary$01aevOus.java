/*
 * Runs Jedis.keys with a stored byte-array pattern. call gives back the reply, and run performs
 * the same lookup without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$01aevOus implements Runnable, Callable {
   private Jedis jedis;
   private byte[] pattern;

   Jedis$auxiliary$01aevOus(Jedis jedis, byte[] pattern) {
      this.jedis = jedis;
      this.pattern = pattern;
   }

   public Object call() throws Exception {
      return this.jedis.keys(this.pattern);
   }

   public void run() {
      this.jedis.keys(this.pattern);
   }
}
