/*
 * Defers a Jedis call on one byte-array key, usable as a Runnable or as an untyped Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      // The raw Callable makes the result an Object for the caller to cast.
      return jedis.strlen$accessor$zR1goCAF(key);
   }


   @Override
   public void run() {
      jedis.strlen$accessor$zR1goCAF(key);
   }

   StrlenTask (Jedis jedis,byte[] key) {

      this.jedis = jedis;

      this.key = key;

   }

}
