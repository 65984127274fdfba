/*
 * Wraps a pubsubChannels query with a stored pattern for later use; call() hands back the reply,
 * and run() sends the query without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9ijfkNh0 implements Runnable, Callable {
   private Jedis jedis;
   private String pattern;

   @Override
   public Object call() throws Exception {
      return jedis.pubsubChannels(pattern);
   }

   @Override
   public void run() {
      jedis.pubsubChannels(pattern);
   }

   Jedis$auxiliary$9ijfkNh0(Jedis jedis, String pattern) {
      this.jedis = jedis;
      this.pattern = pattern;
   }
}
