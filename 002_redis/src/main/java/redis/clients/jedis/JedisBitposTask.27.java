/*
 * Holds a Jedis plus the key, value and params for one later
 * bitpos$original$KJ4YAYJv$accessor$XvH3Ljv3 call. call() returns that call's reply, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private boolean value;
   private BitPosParams params;

   @Override
   public Object call() throws Exception {
      return jedis.bitpos$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key, this.value, this.params);
   }

   @Override
   public void run() {
      this.jedis.bitpos$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key, this.value, this.params);
   }

   /**
    * Nothing runs here. The stored values are read only when call() or run() executes.
    */
   JedisBitposTask(Jedis target, String key, boolean value, BitPosParams params) {
      this.jedis = target;
      this.key = key;
      this.value = value;
      this.params = params;
   }
}
