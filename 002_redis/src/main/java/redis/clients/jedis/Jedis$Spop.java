package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs spop with a count through its generated accessor, as a Runnable or Callable.
class Jedis$Spop implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long count;

   /**
    * The count goes through unchanged; no range check on zero or negative values is made here.
    */
   public Object call() throws Exception {
      return this.jedis.spop(this.key, this.count);
   }

   public void run() {
      this.jedis.spop(this.key, this.count);
   }

   /**
    * The count is a primitive long, captured by value at construction, unlike a reference
    * argument.
    */
   Jedis$Spop(Jedis jedis, String key, long count) {
      this.jedis = jedis;
      this.key = key;
      this.count = count;
   }
}
