/*
 * Pairs a byte[] key and a raw Map with a Jedis for a later hset$accessor$tLXUgzW2 call. call()
 * returns its reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private Map hash;

   @Override
   public Object call() throws Exception {
      return jedis.hset$accessor$tLXUgzW2(this.key, this.hash);
   }

   @Override
   public void run() {
      this.jedis.hset$accessor$tLXUgzW2(this.key, this.hash);
   }

   /**
    * The map is held by reference, so changes made to it before the task runs reach the call.
    */
   JedisHsetTask(Jedis target, byte[] key, Map hash) {
      this.jedis = target;
      this.key = key;
      this.hash = hash;
   }
}
