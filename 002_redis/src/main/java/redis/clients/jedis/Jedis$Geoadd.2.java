/*
 * Defers a geoadd on a byte key and a member map until run or call is invoked, and each invocation
 * repeats it with the same arguments.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs geoadd through its generated accessor, as a Runnable or Callable.
class Jedis$Geoadd implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * The map is kept by reference, not copied, so edits made to it before the task runs reach the
    * call.
    */
   private Map memberCoordinateMap;

   public Object call() throws Exception {
      return this.jedis.geoadd$accessor$tLXUgzW2(this.key, this.memberCoordinateMap);
   }

   public void run() {
      this.jedis.geoadd$accessor$tLXUgzW2(this.key, this.memberCoordinateMap);
   }

   Jedis$Geoadd(Jedis jedis, byte[] key, Map memberCoordinateMap) {
      this.jedis = jedis;
      this.key = key;
      this.memberCoordinateMap = memberCoordinateMap;
   }
}
