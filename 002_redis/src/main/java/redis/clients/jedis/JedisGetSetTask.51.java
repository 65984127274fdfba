/*
 * Defers a Jedis call that takes a key and a new value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String value;

   public Object call() throws Exception {
      return this.jedis.getSet$original$lGWChgWr$accessor$6klJW0uw(this.key, this.value);
   }

   /**
    * Makes the same Jedis call as call() with the same arguments and discards its reply; the
    * request itself does not differ.
    */
   public void run() {
      this.jedis.getSet$original$lGWChgWr$accessor$6klJW0uw(this.key, this.value);
   }

   JedisGetSetTask(Jedis jedis, String key, String value) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
   }
}
