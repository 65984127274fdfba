/*
 * Defers pfcount$original$qB47YzGm$accessor$BmnVSOq9 for a single String key on a Jedis instance.
 * It runs as a Callable that returns the reply or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return this.jedis.pfcount$original$qB47YzGm$accessor$BmnVSOq9(this.key);
   }

   @Override
   public void run() {
      this.jedis.pfcount$original$qB47YzGm$accessor$BmnVSOq9(this.key);
   }

   JedisPfcountTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
