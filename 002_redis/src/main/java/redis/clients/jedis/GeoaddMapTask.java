/*
 * Defers a geoadd call on a Jedis instance with a key and a raw Map, exposing it as both Callable
 * and Runnable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class GeoaddMapTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String key;
   private java.util.Map memberCoordinateMap;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      // Unlike most tasks here, this calls geoadd by its plain name; the overload is chosen at
      // compile time from the String and raw Map field types.
      java.lang.Object result = jedis.geoadd(key, memberCoordinateMap);
      return result;
   }

   @Override
   public void run() {
      jedis.geoadd(key, memberCoordinateMap);
   }

   GeoaddMapTask(Jedis jedis, String key, Map memberCoordinateMap) {
      this.jedis = jedis;
      this.key = key;
      this.memberCoordinateMap = memberCoordinateMap;
   }
}
