/*
 * Defers a rename of the byte-array oldkey to newkey; call() returns the Jedis reply, run()
 * performs the rename and ignores it, and every invocation sends a new rename.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9kHWYAkj implements Runnable, Callable {
   private Jedis jedis;
   private byte[] oldkey;
   private byte[] newkey;

   @Override
   public Object call() throws Exception {
      return jedis.rename(oldkey, newkey);
   }

   @Override
   public void run() {
      jedis.rename(oldkey, newkey);
   }

   Jedis$auxiliary$9kHWYAkj(Jedis jedis, byte[] oldkey, byte[] newkey) {
      this.jedis = jedis;
      this.oldkey = oldkey;
      this.newkey = newkey;
   }
}
