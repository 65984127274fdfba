/*
 * Captures a key and the members to pass to srem$original$MYP1N6Ae$accessor$f2zm06vp on a Jedis
 * instance. It runs as a Callable that returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String[] members;

   @Override
   public Object call() throws Exception {
      return this.jedis.srem$original$MYP1N6Ae$accessor$f2zm06vp(this.key, this.members);
   }

   @Override
   public void run() {
      this.jedis.srem$original$MYP1N6Ae$accessor$f2zm06vp(this.key, this.members);
   }

   JedisSremTask(Jedis jedis, String key, String[] members) {
      this.jedis = jedis;
      this.key = key;
      this.members = members;
   }
}
