package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs brpop with a timeout through its generated accessor, as a Runnable or Callable.
class Jedis$Brpop implements Runnable, Callable {
   private Jedis jedis;
   private int timeout;
   private String[] keys;

   /**
    * The timeout comes before the keys, matching the accessor's argument order.
    */
   public Object call() throws Exception {
      return this.jedis.brpop(this.timeout, this.keys);
   }

   public void run() {
      this.jedis.brpop(this.timeout, this.keys);
   }

   /**
    * The keys array is kept by reference; the timeout is captured as an int.
    */
   Jedis$Brpop(Jedis jedis, int timeout, String[] keys) {
      this.jedis = jedis;
      this.timeout = timeout;
      this.keys = keys;
   }
}
