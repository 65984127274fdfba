/*
 * Binds a key and a long decrement to a Jedis instance for a deferred decrBy$accessor$SvIbprkg
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class DecrByTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;
   private long decrement;

   /**
    * Each invocation repeats the call with the same arguments; nothing records whether the task
    * already ran.
    */
   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.decrBy$accessor$SvIbprkg(key, decrement);
      return result;
   }

   @Override
   public void run() {
      jedis.decrBy$accessor$SvIbprkg(key, decrement);
   }

   DecrByTask(Jedis jedis, byte[] key, long decrement) {
      this.jedis = jedis;
      this.key = key;
      this.decrement = decrement;
   }
}
