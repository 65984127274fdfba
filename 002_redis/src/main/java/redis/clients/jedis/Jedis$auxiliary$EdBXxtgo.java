package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis zrevrangeByLex query over a byte-array key, storing the upper and lower lexical
 * bounds for later execution.
 */
class Jedis$auxiliary$EdBXxtgo implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] max;
   private byte[] min;

   /**
    * The bounds go in max-then-min order, matching the reverse range call, so swapping the fields
    * would reverse the query.
    */
   public Object call() throws Exception {
      return this.jedis.zrevrangeByLex(this.key, this.max, this.min);
   }

   public void run() {
      this.jedis.zrevrangeByLex(this.key, this.max, this.min);
   }

   Jedis$auxiliary$EdBXxtgo(Jedis jedis, byte[] key, byte[] max, byte[] min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}
