/*
 * Holds a Jedis client, a byte key and a long so decrBy can run later; run() drops the result,
 * call() returns it as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gZsVdCIk implements Runnable, Callable {
   private Jedis instance;
   private byte[] argument$1;
   private long argument$2;

   Jedis$auxiliary$gZsVdCIk(Jedis instance, byte[] argument1, long argument2) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
   }

   public void run() {
      this.instance.decrBy(this.argument$1, this.argument$2);
   }

   public Object call() throws Exception {
      return this.instance.decrBy(this.argument$1, this.argument$2);
   }
}
