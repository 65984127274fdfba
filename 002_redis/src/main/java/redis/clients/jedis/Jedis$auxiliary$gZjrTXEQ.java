/*
 * Holds a Jedis client, a byte key and an array of byte arrays so rpush can run later; run() drops
 * the reply, call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gZjrTXEQ implements Runnable, Callable {
   private Jedis instance;
   private byte[] argument$1;
   private byte[][] argument$2;

   Jedis$auxiliary$gZjrTXEQ(Jedis instance, byte[] argument1, byte[][] argument2) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
   }

   public void run() {
      this.instance.rpush(this.argument$1, this.argument$2);
   }

   public Object call() throws Exception {
      // Each call pushes the values again, because no state records that the command already ran.
      return this.instance.rpush(this.argument$1, this.argument$2);
   }
}
