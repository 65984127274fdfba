package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis geodist query between two byte-array members of one key, in the stored GeoUnit;
 * call() returns the distance reply and run() discards it.
 */
class Jedis$auxiliary$EdsmwBwj implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] member1;
   private byte[] member2;
   private GeoUnit unit;

   public Object call() throws Exception {
      return this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
   }

   public void run() {
      this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
   }

   /**
    * Both members and the unit are fixed at construction, so one task always measures the same
    * pair.
    */
   Jedis$auxiliary$EdsmwBwj(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
      this.jedis = jedis;
      this.key = key;
      this.member1 = member1;
      this.member2 = member2;
      this.unit = unit;
   }
}
