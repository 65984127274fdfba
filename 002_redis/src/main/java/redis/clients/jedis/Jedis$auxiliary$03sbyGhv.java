/*
 * Passes one args array to Jedis.blpop on each invocation. call returns the popped reply, and run
 * can block just as long while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$03sbyGhv implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] args;

   Jedis$auxiliary$03sbyGhv(Jedis jedis, byte[][] args) {
      this.jedis = jedis;
      this.args = args;
   }

   public Object call() throws Exception {
      return this.jedis.blpop(this.args);
   }

   public void run() {
      this.jedis.blpop(this.args);
   }
}
