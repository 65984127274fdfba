/*
 * Captures a key and an array of members for geopos$accessor$uZ2xRbUP on a Jedis instance. call()
 * returns the reply as an Object, and run() repeats the same call but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] members;

   @Override
   public Object call() throws Exception {
      return this.jedis.geopos$accessor$uZ2xRbUP(this.key, this.members);
   }

   @Override
   public void run() {
      this.jedis.geopos$accessor$uZ2xRbUP(this.key, this.members);
   }

   JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
      this.jedis = jedis;
      this.key = key;
      this.members = members;
   }
}
