/*
 * Stores a Jedis client and two Strings so sismember can run later; run() ignores the answer,
 * call() hands it back as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gZfNKFgm implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private String argument$2;

   Jedis$auxiliary$gZfNKFgm(Jedis instance, String argument1, String argument2) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
   }

   public void run() {
      this.instance.sismember(this.argument$1, this.argument$2);
   }

   public Object call() throws Exception {
      return this.instance.sismember(this.argument$1, this.argument$2);
   }
}
