/*
 * Sends Jedis.zadd with a key and the raw scoreMembers Map in one request. The map is held by
 * reference, so edits made to it before invocation are included.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$02en2wwu implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private Map scoreMembers;

   Jedis$auxiliary$02en2wwu(Jedis jedis, String key, Map scoreMembers) {
      this.jedis = jedis;
      this.key = key;
      this.scoreMembers = scoreMembers;
   }

   public Object call() throws Exception {
      return this.jedis.zadd(this.key, this.scoreMembers);
   }

   public void run() {
      this.jedis.zadd(this.key, this.scoreMembers);
   }
}
