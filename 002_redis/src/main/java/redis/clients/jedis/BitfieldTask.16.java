/*
 * Wraps one deferred call on a Jedis instance with a fixed byte-array key and argument array, run
 * either for its returned value or for its effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;
   private byte[][] arguments;

   @Override
   public Object call() throws Exception {
      // Returns whatever the Jedis method returns as a plain Object, because the class implements
      // Callable without a type argument.
      return jedis.bitfield$accessor$zR1goCAF(key, arguments);
   }


   @Override
   public void run() {
      jedis.bitfield$accessor$zR1goCAF(key, arguments);
   }

   BitfieldTask (Jedis jedis,byte[] key,byte[][] arguments) {

      this.jedis = jedis;

      this.key = key;

      this.arguments = arguments;

   }

}
