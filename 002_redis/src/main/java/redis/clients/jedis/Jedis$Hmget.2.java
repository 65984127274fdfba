/*
 * Defers an hmget over a byte key and an array of byte-array fields; call returns the reply, while
 * run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hmget through its generated accessor, as a Runnable or Callable.
class Jedis$Hmget implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * The array is held, not copied, so entries changed after construction reach the call.
    */
   private byte[][] fields;

   public Object call() throws Exception {
      return this.jedis.hmget$accessor$QBmlauvp(this.key, this.fields);
   }

   public void run() {
      this.jedis.hmget$accessor$QBmlauvp(this.key, this.fields);
   }

   Jedis$Hmget(Jedis jedis, byte[] key, byte[][] fields) {
      this.jedis = jedis;
      this.key = key;
      this.fields = fields;
   }
}
