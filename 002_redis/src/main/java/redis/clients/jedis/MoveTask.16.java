/*
 * Defers a Jedis call taking a byte-array key and an int database index until run or call is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;
   private int dbIndex;

   @Override
   public Object call() throws Exception {
      return jedis.move$accessor$voi2cr38(key, dbIndex);
   }


   @Override
   public void run() {
      jedis.move$accessor$voi2cr38(key, dbIndex);
   }

   MoveTask (Jedis jedis,byte[] key,int dbIndex) {

      this.jedis = jedis;

      this.key = key;

      // The index is stored as given; no range check happens here.
      this.dbIndex = dbIndex;

   }

}
