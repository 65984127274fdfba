package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs smembers through its generated accessor, as a Runnable or Callable.
class Jedis$Smembers implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   /**
    * The returned collection comes straight from the accessor, with no copy made here.
    */
   public Object call() throws Exception {
      return this.jedis.smembers(this.key);
   }

   /**
    * The member set is thrown away here.
    */
   public void run() {
      this.jedis.smembers(this.key);
   }

   Jedis$Smembers(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
