/*
 * Defers the byte-array overload of scriptExists on a Jedis instance: call() returns the reply as
 * a raw Object, and run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsBytesTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] sha1s;

   @Override
   public Object call() throws Exception {
      return this.jedis.scriptExists(this.sha1s);
   }

   @Override
   public void run() {
      this.jedis.scriptExists(this.sha1s);
   }

   JedisScriptExistsBytesTask(Jedis jedis, byte[][] sha1s) {
      this.jedis = jedis;
      this.sha1s = sha1s;
   }
}
