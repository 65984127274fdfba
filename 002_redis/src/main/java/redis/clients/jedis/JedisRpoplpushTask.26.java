/*
 * Defers a Jedis rpoplpush that moves an element from the source list to the destination list,
 * both byte keys; call() returns the moved element, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] source;
   private byte[] destination;

   @Override
   public Object call() throws Exception {
      return jedis.rpoplpush(source, destination);
   }

   @Override
   public void run() {
      jedis.rpoplpush(source, destination);
   }

   JedisRpoplpushTask(Jedis jedis, byte[] source, byte[] destination) {
      this.jedis = jedis;
      this.source = source;
      this.destination = destination;
   }
}
