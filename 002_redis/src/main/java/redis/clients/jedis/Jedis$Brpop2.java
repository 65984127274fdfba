package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs brpop through its generated accessor, as a Runnable or Callable.
class Jedis$Brpop2 implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] keys;

   /**
    * This form has no timeout argument, unlike the Brpop task.
    */
   public Object call() throws Exception {
      return this.jedis.brpop(this.keys);
   }

   public void run() {
      this.jedis.brpop(this.keys);
   }

   /**
    * The outer keys array and its inner arrays are shared with the caller.
    */
   Jedis$Brpop2(Jedis jedis, byte[][] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}
