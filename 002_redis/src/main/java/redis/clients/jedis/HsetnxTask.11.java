/*
 * Holds a key, field and value as strings for a single deferred Jedis call, returning its result
 * from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;
   private String field;
   private String value;

   @Override
   public Object call() throws Exception {
      // The result comes back as Object because the class implements the raw Callable type, so
      // callers must cast it.
      return jedis.hsetnx$original$ZXKt8nes$accessor$Tad1KkLQ(key, field, value);
   }


   @Override
   public void run() {
      jedis.hsetnx$original$ZXKt8nes$accessor$Tad1KkLQ(key, field, value);
   }

   HsetnxTask (Jedis jedis,String key,String field,String value) {

      this.jedis = jedis;

      this.key = key;

      this.field = field;

      this.value = value;

   }

}
