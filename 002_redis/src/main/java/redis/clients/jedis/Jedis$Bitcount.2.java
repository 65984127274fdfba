package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitcount through its generated accessor, as a Runnable or Callable.
class Jedis$Bitcount implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   /**
    * This form takes no range and covers the whole value.
    */
   public Object call() throws Exception {
      return this.jedis.bitcount$original$3tU5xaED$accessor$uj847r8m(this.key);
   }

   public void run() {
      this.jedis.bitcount$original$3tU5xaED$accessor$uj847r8m(this.key);
   }

   /**
    * Holds only the key.
    */
   Jedis$Bitcount(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
