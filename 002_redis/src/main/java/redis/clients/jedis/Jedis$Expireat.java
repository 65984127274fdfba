package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs expireAt through its generated accessor, as a Runnable or Callable.
class Jedis$Expireat implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long unixTime;

   /**
    * unixTime is an absolute time in seconds, unlike the millisecond timestamp that Pexpireat
    * takes.
    */
   public Object call() throws Exception {
      return this.jedis.expireAt(this.key, this.unixTime);
   }

   public void run() {
      this.jedis.expireAt(this.key, this.unixTime);
   }

   /**
    * The time is fixed at construction, so delaying the run does not move the expiry.
    */
   Jedis$Expireat(Jedis jedis, String key, long unixTime) {
      this.jedis = jedis;
      this.key = key;
      this.unixTime = unixTime;
   }
}
