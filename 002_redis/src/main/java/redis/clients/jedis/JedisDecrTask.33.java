/*
 * Defers a Jedis decr of one byte key; call() returns the new value boxed as an Object, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return jedis.decr(key);
   }

   @Override
   public void run() {
      jedis.decr(key);
   }

   JedisDecrTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
