/*
 * Holds a Jedis client, a byte key and an array of byte arrays so hdel can run later; run()
 * discards the reply, call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gZ2RNUqv implements Runnable, Callable {
   private Jedis instance;
   private byte[] argument$1;
   private byte[][] argument$2;

   Jedis$auxiliary$gZ2RNUqv(Jedis instance, byte[] argument1, byte[][] argument2) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
   }

   public void run() {
      this.instance.hdel(this.argument$1, this.argument$2);
   }

   public Object call() throws Exception {
      // Both run() and call() send the command again with the same stored arguments, so calling
      // both removes twice.
      return this.instance.hdel(this.argument$1, this.argument$2);
   }
}
