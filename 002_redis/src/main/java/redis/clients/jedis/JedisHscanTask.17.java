/*
 * Defers one hscan$accessor$ji75t6Ct call with a byte[] key and a byte[] cursor on the stored
 * Jedis, as a Callable that returns the reply or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] cursor;

   @Override
   public Object call() throws Exception {
      return jedis.hscan$accessor$ji75t6Ct(this.key, this.cursor);
   }

   @Override
   public void run() {
      this.jedis.hscan$accessor$ji75t6Ct(this.key, this.cursor);
   }

   /**
    * Both arrays are kept by reference, not copied.
    */
   JedisHscanTask(Jedis target, byte[] key, byte[] cursor) {
      this.jedis = target;
      this.key = key;
      this.cursor = cursor;
   }
}
