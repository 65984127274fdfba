package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs get through its generated accessor, as a Runnable or Callable.
class Jedis$Get implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   /**
    * Returns the value as produced by the accessor; run() ignores it.
    */
   public Object call() throws Exception {
      return this.jedis.get(this.key);
   }

   public void run() {
      this.jedis.get(this.key);
   }

   /**
    * The key array is not copied at construction.
    */
   Jedis$Get(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
