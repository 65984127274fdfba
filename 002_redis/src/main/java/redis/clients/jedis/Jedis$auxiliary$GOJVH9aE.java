/*
 * Defers a ZADD of the scores and members in the stored raw Map onto one key; the map is held by
 * reference, so changes made to it before execution reach the command.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$GOJVH9aE implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private Map scoreMembers;

   public Object call() throws Exception {
      return this.jedis.zadd(this.key, this.scoreMembers);
   }

   public void run() {
      this.jedis.zadd(this.key, this.scoreMembers);
   }

   Jedis$auxiliary$GOJVH9aE(Jedis jedis, String key, Map scoreMembers) {
      this.jedis = jedis;
      this.key = key;
      this.scoreMembers = scoreMembers;
   }
}
