/*
 * Defers a zrem$accessor$zR1goCAF call with a byte[] key and byte[][] members on the stored Jedis.
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] members;

   @Override
   public Object call() throws Exception {
      return jedis.zrem$accessor$zR1goCAF(this.key, this.members);
   }

   @Override
   public void run() {
      this.jedis.zrem$accessor$zR1goCAF(this.key, this.members);
   }

   /**
    * The members array is kept by reference, not copied.
    */
   JedisZremTask(Jedis target, byte[] key, byte[][] members) {
      this.jedis = target;
      this.key = key;
      this.members = members;
   }
}
