/*
 * Defers a geodist between member1 and member2 in the byte-array key; call() yields the Jedis
 * reply, and run() sends the same request and discards the distance. Each invocation queries
 * again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9jVNZ3Ug implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] member1;
   private byte[] member2;

   @Override
   public Object call() throws Exception {
      return jedis.geodist(key, member1, member2);
   }

   @Override
   public void run() {
      jedis.geodist(key, member1, member2);
   }

   Jedis$auxiliary$9jVNZ3Ug(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
      this.jedis = jedis;
      this.key = key;
      this.member1 = member1;
      this.member2 = member2;
   }
}
