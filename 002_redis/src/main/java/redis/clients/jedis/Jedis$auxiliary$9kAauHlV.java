/*
 * Defers an srem of the members array from the set at key; call() returns the Jedis reply, and
 * run() sends the removal without it. The array is stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9kAauHlV implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] members;

   @Override
   public Object call() throws Exception {
      return jedis.srem(key, members);
   }

   @Override
   public void run() {
      jedis.srem(key, members);
   }

   Jedis$auxiliary$9kAauHlV(Jedis jedis, byte[] key, byte[][] members) {
      this.jedis = jedis;
      this.key = key;
      this.members = members;
   }
}
