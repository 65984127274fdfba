/*
 * Captures a key, a long offset and a string value for a single Jedis call, run later for its
 * effect or called for its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;
   private long offset;
   private String value;

   @Override
   public Object call() throws Exception {
      return jedis.setrange$original$0o58q6s1$accessor$3GNf4vXn(key, offset, value);
   }


   @Override
   public void run() {
      jedis.setrange$original$0o58q6s1$accessor$3GNf4vXn(key, offset, value);
   }

   SetrangeTask (Jedis jedis,String key,long offset,String value) {

      this.jedis = jedis;

      this.key = key;

      // The offset is kept as a long, so a value past the int range, such as 3000000000, passes
      // through without truncation.
      this.offset = offset;

      this.value = value;

   }

}
