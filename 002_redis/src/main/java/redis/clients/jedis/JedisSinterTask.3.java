/*
 * Captures an array of String keys and runs sinter$original$RAWu94hg$accessor$JyAKMwe0 on a Jedis
 * instance when executed; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
   private Jedis jedis;
   private String[] keys;

   @Override
   public Object call() throws Exception {
      return this.jedis.sinter$original$RAWu94hg$accessor$JyAKMwe0(this.keys);
   }

   @Override
   public void run() {
      this.jedis.sinter$original$RAWu94hg$accessor$JyAKMwe0(this.keys);
   }

   JedisSinterTask(Jedis jedis, String[] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}
