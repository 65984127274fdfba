/*
 * Defers a zrevrank$accessor$baihVKg2 call with a byte[] key and member on the stored Jedis.
 * call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] member;

   @Override
   public Object call() throws Exception {
      return jedis.zrevrank$accessor$baihVKg2(this.key, this.member);
   }

   @Override
   public void run() {
      this.jedis.zrevrank$accessor$baihVKg2(this.key, this.member);
   }

   /**
    * Both arrays are stored by reference, not copied.
    */
   JedisZrevrankTask(Jedis target, byte[] key, byte[] member) {
      this.jedis = target;
      this.key = key;
      this.member = member;
   }
}
