/*
 * Holds a Jedis client and one String so configGet can run later; run() drops the reply, call()
 * returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ga6tUcSc implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;

   Jedis$auxiliary$ga6tUcSc(Jedis instance, String argument1) {
      this.instance = instance;
      this.argument$1 = argument1;
   }

   public void run() {
      this.instance.configGet(this.argument$1);
   }

   public Object call() throws Exception {
      return this.instance.configGet(this.argument$1);
   }
}
