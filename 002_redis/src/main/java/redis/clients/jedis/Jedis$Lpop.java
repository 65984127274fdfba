package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs lpop through its generated accessor, as a Runnable or Callable.
class Jedis$Lpop implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   /**
    * Returns the accessor's result unchanged, so a null or empty reply passes straight to the
    * caller.
    */
   public Object call() throws Exception {
      return this.jedis.lpop(this.key);
   }

   public void run() {
      this.jedis.lpop(this.key);
   }

   /**
    * Keeps the caller's array reference, so changing the key bytes before the call changes what is
    * sent.
    */
   Jedis$Lpop(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
