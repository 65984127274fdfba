/*
 * Captures a key and an array of members for geohash$accessor$XvH3Ljv3 on a Jedis instance and
 * runs it on demand, returning the reply from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] members;

   @Override
   public Object call() throws Exception {
      return this.jedis.geohash$accessor$XvH3Ljv3(this.key, this.members);
   }

   @Override
   public void run() {
      this.jedis.geohash$accessor$XvH3Ljv3(this.key, this.members);
   }

   JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
      this.jedis = jedis;
      this.key = key;
      this.members = members;
   }
}
