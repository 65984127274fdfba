/*
 * Defers getSet$accessor$fGKefFjE with a key and a new value on a Jedis instance: call() yields
 * the reply, while run() performs the identical call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] value;

   @Override
   public Object call() throws Exception {
      return this.jedis.getSet$accessor$fGKefFjE(this.key, this.value);
   }

   @Override
   public void run() {
      this.jedis.getSet$accessor$fGKefFjE(this.key, this.value);
   }

   JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
   }
}
