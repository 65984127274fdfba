package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs expireAt through its generated accessor, as a Runnable or Callable.
class Jedis$Expireat2 implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long unixTime;

   /**
    * Takes a byte[] key, unlike the Expireat task, and it calls a different accessor.
    */
   public Object call() throws Exception {
      return this.jedis.expireAt(this.key, this.unixTime);
   }

   public void run() {
      this.jedis.expireAt(this.key, this.unixTime);
   }

   /**
    * The time value is copied; the key array is not.
    */
   Jedis$Expireat2(Jedis jedis, byte[] key, long unixTime) {
      this.jedis = jedis;
      this.key = key;
      this.unixTime = unixTime;
   }
}
