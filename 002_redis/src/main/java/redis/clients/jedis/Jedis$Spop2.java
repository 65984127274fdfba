package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs spop through its generated accessor, as a Runnable or Callable.
class Jedis$Spop2 implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   /**
    * This form takes no count, unlike the Spop task, and it calls a different accessor.
    */
   public Object call() throws Exception {
      return this.jedis.spop(this.key);
   }

   public void run() {
      this.jedis.spop(this.key);
   }

   /**
    * Keeps only the key; there is no count field in this form.
    */
   Jedis$Spop2(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
