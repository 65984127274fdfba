/*
 * Defers scriptExists$original$3tU5xaED$accessor$uj847r8m for an array of String hashes on a Jedis
 * instance. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
   private Jedis jedis;
   private String[] sha1s;

   @Override
   public Object call() throws Exception {
      return this.jedis.scriptExists$original$3tU5xaED$accessor$uj847r8m(this.sha1s);
   }

   @Override
   public void run() {
      this.jedis.scriptExists$original$3tU5xaED$accessor$uj847r8m(this.sha1s);
   }

   JedisScriptExistsTask(Jedis jedis, String[] sha1s) {
      this.jedis = jedis;
      this.sha1s = sha1s;
   }
}
