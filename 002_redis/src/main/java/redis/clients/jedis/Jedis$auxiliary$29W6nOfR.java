/*
 * Defers a geodist between member1 and member2 under a byte-array key, in the given GeoUnit, to
 * the stored Jedis; call() returns the client's reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$29W6nOfR implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] member1;
   private byte[] member2;
   /**
    * The unit is passed to geodist as given, and no default is chosen at this level.
    */
   private GeoUnit unit;

   @Override
   public Object call() throws Exception {
      return this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
   }

   @Override
   public void run() {
      this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
   }

   Jedis$auxiliary$29W6nOfR(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
      this.jedis = jedis;
      this.key = key;
      this.member1 = member1;
      this.member2 = member2;
      this.unit = unit;
   }
}
