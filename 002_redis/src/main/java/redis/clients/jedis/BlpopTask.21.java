/*
 * Defers one blpop$original$lGWChgWr$accessor$6klJW0uw call on a fixed Jedis instance until an
 * executor invokes call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class BlpopTask implements Runnable, Callable{
   private Jedis jedis;
   private int timeout;
   /**
    * The keys array is stored by reference, so edits made to it before the task runs change what
    * is passed to the Jedis method.
    */
   private java.lang.String[] keys;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.blpop$original$lGWChgWr$accessor$6klJW0uw(timeout, keys);
      return result;
   }

   @Override
   public void run() {
      jedis.blpop$original$lGWChgWr$accessor$6klJW0uw(timeout, keys);
   }

   BlpopTask(Jedis jedis, int timeout, String[] keys) {
      this.jedis = jedis;
      this.timeout = timeout;
      this.keys = keys;
   }
}
