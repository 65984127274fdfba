/*
 * Defers a Jedis objectRefcount query for one byte key; call() returns the count reply, while
 * run() performs the query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return jedis.objectRefcount(key);
   }

   @Override
   public void run() {
      jedis.objectRefcount(key);
   }

   JedisObjectRefcountTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
