/*
 * Holds a Jedis client and a byte key so ttl can run later; run() ignores the value, call()
 * returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gakzIFgv implements Runnable, Callable {
   private Jedis instance;
   private byte[] argument$1;

   Jedis$auxiliary$gakzIFgv(Jedis instance, byte[] argument1) {
      this.instance = instance;
      this.argument$1 = argument1;
   }

   public void run() {
      this.instance.ttl(this.argument$1);
   }

   public Object call() throws Exception {
      return this.instance.ttl(this.argument$1);
   }
}
