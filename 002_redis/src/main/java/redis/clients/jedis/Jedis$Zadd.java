/*
 * Defers a zadd of a raw score-to-member map onto a byte key; call returns the reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs zadd through its generated accessor, as a Runnable or Callable.
class Jedis$Zadd implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * The untyped map is passed as it is, and its entries are read only when the task executes, not
    * at construction.
    */
   private Map scoreMembers;

   public Object call() throws Exception {
      return this.jedis.zadd(this.key, this.scoreMembers);
   }

   public void run() {
      this.jedis.zadd(this.key, this.scoreMembers);
   }

   Jedis$Zadd(Jedis jedis, byte[] key, Map scoreMembers) {
      this.jedis = jedis;
      this.key = key;
      this.scoreMembers = scoreMembers;
   }
}
