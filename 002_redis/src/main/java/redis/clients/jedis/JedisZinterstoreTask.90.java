/*
 * Holds a destination key and a String[] of set keys for a deferred Jedis call; call() returns the
 * reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String dstKey;
   private String[] sets;

   public Object call() throws Exception {
      return this.jedis.zinterstore$original$TyCDdgq8$accessor$MVFK2Ntw(this.dstKey, this.sets);
   }

   public void run() {
      this.jedis.zinterstore$original$TyCDdgq8$accessor$MVFK2Ntw(this.dstKey, this.sets);
   }

   JedisZinterstoreTask(Jedis jedis, String dstKey, String[] sets) {
      this.jedis = jedis;
      this.dstKey = dstKey;
      this.sets = sets;
   }
}
