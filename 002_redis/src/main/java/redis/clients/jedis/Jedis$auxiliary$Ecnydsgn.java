package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs a Jedis pattern subscription, handing the JedisPubSub listener and pattern array to
 * psubscribe when the task executes.
 */
class Jedis$auxiliary$Ecnydsgn implements Runnable, Callable {
   private Jedis jedis;
   private JedisPubSub pubSub;
   private String[] patterns;

   /**
    * Returns null once psubscribe comes back, because no value is taken from that call.
    */
   public Object call() throws Exception {
      this.jedis.psubscribe(this.pubSub, this.patterns);
      return null;
   }

   public void run() {
      this.jedis.psubscribe(this.pubSub, this.patterns);
   }

   Jedis$auxiliary$Ecnydsgn(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
      this.jedis = jedis;
      this.pubSub = pubSub;
      this.patterns = patterns;
   }
}
