/*
 * Holds key, ttl and serializedValue for one later Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private int ttl;
   private byte[] serializedValue;

   public Object call() throws Exception {
      return this.jedis.restore$accessor$IDmAhQui(this.key, this.ttl, this.serializedValue);
   }

   public void run() {
      this.jedis.restore$accessor$IDmAhQui(this.key, this.ttl, this.serializedValue);
   }

   /**
    * Both arrays are kept by reference, so later changes by the caller show up when the task runs;
    * ttl is not checked here.
    */
   JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
      this.jedis = jedis;
      this.key = key;
      this.ttl = ttl;
      this.serializedValue = serializedValue;
   }
}
