package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis sismember test of one member in a byte-array key's set; call() returns the
 * membership reply and run() discards it.
 */
class Jedis$auxiliary$EfpxMo3o implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] member;

   public Object call() throws Exception {
      return this.jedis.sismember(this.key, this.member);
   }

   public void run() {
      this.jedis.sismember(this.key, this.member);
   }

   Jedis$auxiliary$EfpxMo3o(Jedis jedis, byte[] key, byte[] member) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
   }
}
