/*
 * Defers a rename of a string key from oldKey to newKey on the stored Jedis; call() returns the
 * reply, and run() repeats the same command without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2A7KehOF implements Runnable, Callable {
   private Jedis jedis;
   private String oldKey;
   private String newKey;

   @Override
   public Object call() throws Exception {
      return this.jedis.rename(this.oldKey, this.newKey);
   }

   @Override
   public void run() {
      this.jedis.rename(this.oldKey, this.newKey);
   }

   Jedis$auxiliary$2A7KehOF(Jedis jedis, String oldKey, String newKey) {
      this.jedis = jedis;
      this.oldKey = oldKey;
      this.newKey = newKey;
   }
}
