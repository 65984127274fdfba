/*
 * Binds a key, a long offset and a boolean to a Jedis instance for one deferred call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;
   private long offset;
   private boolean value;

   @Override
   public Object call() throws Exception {
      // The offset and value were copied at construction, so an offset of 7 with true stays
      // exactly that when the task finally runs.
      return jedis.setbit$original$JauH2YwI$accessor$kCRNvJvS(key, offset, value);
   }


   @Override
   public void run() {
      jedis.setbit$original$JauH2YwI$accessor$kCRNvJvS(key, offset, value);
   }

   SetbitTask (Jedis jedis,String key,long offset,boolean value) {

      this.jedis = jedis;

      this.key = key;

      this.offset = offset;

      this.value = value;

   }

}
