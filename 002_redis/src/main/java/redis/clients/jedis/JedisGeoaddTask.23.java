/*
 * Binds a key and a raw member-to-coordinate Map to a Jedis for a later
 * geoadd$original$FzYGCtWh$accessor$BBz8mDos call. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private Map memberCoordinateMap;

   @Override
   public Object call() throws Exception {
      return jedis.geoadd$original$FzYGCtWh$accessor$BBz8mDos(this.key, this.memberCoordinateMap);
   }

   @Override
   public void run() {
      this.jedis.geoadd$original$FzYGCtWh$accessor$BBz8mDos(this.key, this.memberCoordinateMap);
   }

   /**
    * The map reference is stored, not copied, so entries added or removed before execution change
    * the argument the call receives.
    */
   JedisGeoaddTask(Jedis target, String key, Map memberCoordinateMap) {
      this.jedis = target;
      this.key = key;
      this.memberCoordinateMap = memberCoordinateMap;
   }
}
