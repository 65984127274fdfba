/*
 * Holds a byte[] destination key, a ZParams and a byte[][] of sets for one later Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] dstKey;
   private ZParams params;
   private byte[][] sets;

   public Object call() throws Exception {
      // ZParams sits between dstKey and sets in both the constructor and this call, so any added
      // arguments must keep that order.
      return this.jedis.zunionstore$accessor$DAAEVtbh(this.dstKey, this.params, this.sets);
   }

   public void run() {
      this.jedis.zunionstore$accessor$DAAEVtbh(this.dstKey, this.params, this.sets);
   }

   JedisZunionstoreTask(Jedis jedis, byte[] dstKey, ZParams params, byte[][] sets) {
      this.jedis = jedis;
      this.dstKey = dstKey;
      this.params = params;
      this.sets = sets;
   }
}
