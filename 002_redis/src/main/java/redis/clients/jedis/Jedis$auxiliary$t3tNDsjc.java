/*
 * Wraps one zadd call on a stored Jedis with a binary key and a score-to-member map, so an
 * executor can run it as a Runnable, which drops the reply, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$t3tNDsjc implements Runnable, Callable {
   private Jedis jedis;

   private byte[] key;

   private Map scoreMembers;

   public Object call() throws Exception {
      return jedis.zadd(key, scoreMembers);
   }

   public void run() {
      jedis.zadd(key, scoreMembers);
   }

   Jedis$auxiliary$t3tNDsjc(Jedis jedis, byte[] key, Map scoreMembers) {
      this.jedis = jedis;
      this.key = key;
      this.scoreMembers = scoreMembers;
   }
}
