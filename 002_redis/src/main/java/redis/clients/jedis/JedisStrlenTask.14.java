/*
 * Defers a strlen$accessor$vgBEgrYt call for one byte[] key on the stored Jedis; call() returns
 * the reply as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return jedis.strlen$accessor$vgBEgrYt(this.key);
   }

   @Override
   public void run() {
      // The reply is dropped here.
      this.jedis.strlen$accessor$vgBEgrYt(this.key);
   }

   JedisStrlenTask(Jedis target, byte[] key) {
      this.jedis = target;
      this.key = key;
   }
}
