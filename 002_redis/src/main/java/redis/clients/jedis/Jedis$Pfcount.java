package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pfcount through its generated accessor, as a Runnable or Callable.
class Jedis$Pfcount implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   /**
    * Counts a single key only; this form takes no further keys.
    */
   public Object call() throws Exception {
      return this.jedis.pfcount(this.key);
   }

   /**
    * Running this only discards the count, so call() is needed to read it.
    */
   public void run() {
      this.jedis.pfcount(this.key);
   }

   Jedis$Pfcount(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
