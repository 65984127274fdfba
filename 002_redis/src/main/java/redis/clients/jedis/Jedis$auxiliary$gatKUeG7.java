/*
 * Holds a Jedis client, a String and a long so spop can run later; run() discards what is popped,
 * call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gatKUeG7 implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private long argument$2;

   Jedis$auxiliary$gatKUeG7(Jedis instance, String argument1, long argument2) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
   }

   public void run() {
      this.instance.spop(this.argument$1, this.argument$2);
   }

   public Object call() throws Exception {
      return this.instance.spop(this.argument$1, this.argument$2);
   }
}
