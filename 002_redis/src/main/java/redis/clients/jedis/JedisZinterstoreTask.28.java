/*
 * Defers a zinterstore$accessor$cDqUK3bP call with a destination key and byte[][] source keys on
 * the stored Jedis. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] dstkey;
   private byte[][] sets;

   @Override
   public Object call() throws Exception {
      return jedis.zinterstore$accessor$cDqUK3bP(this.dstkey, this.sets);
   }

   @Override
   public void run() {
      this.jedis.zinterstore$accessor$cDqUK3bP(this.dstkey, this.sets);
   }

   /**
    * Neither array is copied, so edits made before execution reach the call.
    */
   JedisZinterstoreTask(Jedis target, byte[] dstkey, byte[][] sets) {
      this.jedis = target;
      this.dstkey = dstkey;
      this.sets = sets;
   }
}
