/*
 * Defers watch$accessor$cQHHgBRA for an array of byte-array keys on a Jedis instance: call()
 * returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] keys;

   @Override
   public Object call() throws Exception {
      return this.jedis.watch$accessor$cQHHgBRA(this.keys);
   }

   @Override
   public void run() {
      this.jedis.watch$accessor$cQHHgBRA(this.keys);
   }

   JedisWatchTask(Jedis jedis, byte[][] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}
