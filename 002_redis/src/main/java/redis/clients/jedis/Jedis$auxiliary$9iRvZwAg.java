/*
 * Defers one srandmember on the stored key through the stored Jedis: call() returns the reply, and
 * run() sends the same command but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9iRvZwAg implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return jedis.srandmember(key);
   }

   @Override
   public void run() {
      jedis.srandmember(key);
   }

   Jedis$auxiliary$9iRvZwAg(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
