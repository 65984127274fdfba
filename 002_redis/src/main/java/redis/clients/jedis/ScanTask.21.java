/*
 * Captures one cursor string so a single scan$original$7hq4yjiF$accessor$laN0m0hX call can run
 * later on the given Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ScanTask implements Runnable, Callable{
   private Jedis jedis;
   /**
    * Set once in the constructor; running the task again repeats the call with this same cursor.
    */
   private java.lang.String cursor;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.scan$original$7hq4yjiF$accessor$laN0m0hX(cursor);
      return result;
   }

   @Override
   public void run() {
      jedis.scan$original$7hq4yjiF$accessor$laN0m0hX(cursor);
   }

   ScanTask(Jedis jedis, String cursor) {
      this.jedis = jedis;
      this.cursor = cursor;
   }
}
