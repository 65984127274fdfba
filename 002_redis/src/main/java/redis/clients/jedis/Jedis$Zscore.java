package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zscore through its generated accessor, as a Runnable or Callable.
class Jedis$Zscore implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] member;

   /**
    * Returns the accessor's result unchanged, with no conversion done here.
    */
   public Object call() throws Exception {
      return this.jedis.zscore(this.key, this.member);
   }

   public void run() {
      this.jedis.zscore(this.key, this.member);
   }

   /**
    * Both the key and member arrays are stored by reference, not copied.
    */
   Jedis$Zscore(Jedis jedis, byte[] key, byte[] member) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
   }
}
