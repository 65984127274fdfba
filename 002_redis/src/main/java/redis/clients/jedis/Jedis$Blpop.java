package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs blpop with a timeout through its generated accessor, as a Runnable or Callable.
class Jedis$Blpop implements Runnable, Callable {
   private Jedis jedis;
   private int timeout;
   private String[] keys;

   /**
    * The timeout precedes the keys, the same order as in the Brpop task.
    */
   public Object call() throws Exception {
      return this.jedis.blpop(this.timeout, this.keys);
   }

   public void run() {
      this.jedis.blpop(this.timeout, this.keys);
   }

   /**
    * The keys array is kept by reference, not copied.
    */
   Jedis$Blpop(Jedis jedis, int timeout, String[] keys) {
      this.jedis = jedis;
      this.timeout = timeout;
      this.keys = keys;
   }
}
