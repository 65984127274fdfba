/*
 * Defers a Jedis bitpos lookup for the first bit equal to value in key, limited by params; call()
 * hands back the position reply, while run() discards it.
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
      return jedis.bitpos(key, value, params);
   }

   @Override
   public void run() {
      jedis.bitpos(key, value, params);
   }

   JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
      this.params = params;
   }
}
