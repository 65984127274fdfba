/*
 * Stores a source and destination key for a deferred rpoplpush$original$NjFNXKY0$accessor$NoQlyuwE
 * call on one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class RpoplpushTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String srcKey;
   private java.lang.String dstKey;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      // srcKey goes first and dstKey second; swapping the constructor arguments swaps their roles
      // silently because both are Strings.
      java.lang.Object result = jedis.rpoplpush$original$NjFNXKY0$accessor$NoQlyuwE(srcKey, dstKey);
      return result;
   }

   @Override
   public void run() {
      jedis.rpoplpush$original$NjFNXKY0$accessor$NoQlyuwE(srcKey, dstKey);
   }

   RpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
      this.jedis = jedis;
      this.srcKey = srcKey;
      this.dstKey = dstKey;
   }
}
