/*
 * Holds a Jedis client and a String key so lpop can run later; run() drops the popped value,
 * call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gbxzI2Jb implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;

   Jedis$auxiliary$gbxzI2Jb(Jedis instance, String argument1) {
      this.instance = instance;
      this.argument$1 = argument1;
   }

   public void run() {
      this.instance.lpop(this.argument$1);
   }

   public Object call() throws Exception {
      return this.instance.lpop(this.argument$1);
   }
}
