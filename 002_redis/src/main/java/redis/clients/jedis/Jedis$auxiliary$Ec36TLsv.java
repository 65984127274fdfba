/*
 * Defers a Jedis hvals call for one byte-array key; call() hands back the hash values and run()
 * issues the identical call, discarding them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ec36TLsv implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   public Object call() throws Exception {
      return this.jedis.hvals(this.key);
   }

   public void run() {
      this.jedis.hvals(this.key);
   }

   Jedis$auxiliary$Ec36TLsv(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
