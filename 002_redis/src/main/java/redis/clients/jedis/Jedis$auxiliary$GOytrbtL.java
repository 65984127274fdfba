/*
 * Runs a pattern subscription on the stored Jedis, with the given listener and patterns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GOytrbtL implements Runnable, Callable {
   private Jedis jedis;
   private JedisPubSub jedisPubSub;
   private String[] patterns;

   public Object call() throws Exception {
      this.jedis.psubscribe(this.jedisPubSub, this.patterns);
      // psubscribe yields no value, so call returns null to meet the Callable contract.
      return null;
   }

   public void run() {
      this.jedis.psubscribe(this.jedisPubSub, this.patterns);
   }

   Jedis$auxiliary$GOytrbtL(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
      this.jedis = jedis;
      this.jedisPubSub = jedisPubSub;
      this.patterns = patterns;
   }
}
