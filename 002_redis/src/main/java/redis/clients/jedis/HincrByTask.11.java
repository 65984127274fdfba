/*
 * Binds a byte-array key and field plus a long amount to a Jedis instance for one deferred call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;
   private byte[] field;
   private long value;

   @Override
   public Object call() throws Exception {
      // Each call() invokes Jedis again, so submitting the same task twice repeats the call with
      // the same amount.
      return jedis.hincrBy$accessor$1hCGYLXa(key, field, value);
   }


   @Override
   public void run() {
      jedis.hincrBy$accessor$1hCGYLXa(key, field, value);
   }

   HincrByTask (Jedis jedis,byte[] key,byte[] field,long value) {

      this.jedis = jedis;

      this.key = key;

      this.field = field;

      this.value = value;

   }

}
