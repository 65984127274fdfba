package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Defers a Jedis hmset of a field map into one byte-array key; call() returns the reply while
 * run() discards it.
 */
class Jedis$auxiliary$EeOy48Vu implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * Held as a raw Map and passed straight through to hmset.
    */
   private Map hash;

   public Object call() throws Exception {
      return this.jedis.hmset(this.key, this.hash);
   }

   public void run() {
      this.jedis.hmset(this.key, this.hash);
   }

   Jedis$auxiliary$EeOy48Vu(Jedis jedis, byte[] key, Map hash) {
      this.jedis = jedis;
      this.key = key;
      this.hash = hash;
   }
}
