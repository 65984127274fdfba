/*
 * Defers an sismember test of member in the set at the byte-array key; call() returns the Jedis
 * reply, while run() sends the test and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9jIdN3u2 implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] member;

   @Override
   public Object call() throws Exception {
      return jedis.sismember(key, member);
   }

   @Override
   public void run() {
      jedis.sismember(key, member);
   }

   Jedis$auxiliary$9jIdN3u2(Jedis jedis, byte[] key, byte[] member) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
   }
}
