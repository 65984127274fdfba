/*
 * Defers the String-pattern call configGet$original$NEnsODSv$accessor$rnXKEuTB on a Jedis
 * instance. It exposes the call both as a Callable that returns the reply and as a Runnable that
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
   private Jedis jedis;
   private String pattern;

   @Override
   public Object call() throws Exception {
      return this.jedis.configGet$original$NEnsODSv$accessor$rnXKEuTB(this.pattern);
   }

   @Override
   public void run() {
      this.jedis.configGet$original$NEnsODSv$accessor$rnXKEuTB(this.pattern);
   }

   JedisConfigGetTask(Jedis jedis, String pattern) {
      this.jedis = jedis;
      this.pattern = pattern;
   }
}
