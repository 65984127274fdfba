/*
 * Defers a byte-array rename from oldKey to newKey on the captured Jedis; call() returns the
 * client's reply and run() ignores it, and both issue the same command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$27tUaVyH implements Runnable, Callable {
   private Jedis jedis;
   private byte[] oldKey;
   private byte[] newKey;

   @Override
   public Object call() throws Exception {
      return this.jedis.rename(this.oldKey, this.newKey);
   }

   @Override
   public void run() {
      this.jedis.rename(this.oldKey, this.newKey);
   }

   Jedis$auxiliary$27tUaVyH(Jedis jedis, byte[] oldKey, byte[] newKey) {
      this.jedis = jedis;
      this.oldKey = oldKey;
      this.newKey = newKey;
   }
}
