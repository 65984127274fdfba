/*
 * Defers a zadd of a raw score-to-member Map with ZAddParams to the stored Jedis; the map and
 * params are held by reference, so edits made before call() or run() change what is added.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$28MX18Lg implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private Map scoreMembers;
   private ZAddParams params;

   @Override
   public Object call() throws Exception {
      return this.jedis.zadd(this.key, this.scoreMembers, this.params);
   }

   @Override
   public void run() {
      this.jedis.zadd(this.key, this.scoreMembers, this.params);
   }

   Jedis$auxiliary$28MX18Lg(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
      this.jedis = jedis;
      this.key = key;
      this.scoreMembers = scoreMembers;
      this.params = params;
   }
}
