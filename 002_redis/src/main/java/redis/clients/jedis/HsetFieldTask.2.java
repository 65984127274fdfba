/*
 * Holds a key, field and value, all byte arrays, and passes them in that order to
 * hset$accessor$d9J8oVcn when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class HsetFieldTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;
   private byte[] field;
   /**
    * The three arrays are kept by reference, so later changes to them are seen by the call.
    */
   private byte[] value;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.hset$accessor$d9J8oVcn(key, field, value);
      return result;
   }

   @Override
   public void run() {
      jedis.hset$accessor$d9J8oVcn(key, field, value);
   }

   HsetFieldTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.field = field;
      this.value = value;
   }
}
