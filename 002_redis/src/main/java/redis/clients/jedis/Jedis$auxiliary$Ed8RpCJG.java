package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis setbit call on a byte-array key; call() returns its reply while run() repeats the
 * write and drops the reply.
 */
class Jedis$auxiliary$Ed8RpCJG implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long offset;
   private boolean value;

   public Object call() throws Exception {
      return this.jedis.setbit(this.key, this.offset, this.value);
   }

   public void run() {
      this.jedis.setbit(this.key, this.offset, this.value);
   }

   /**
    * The offset stays a long and value a boolean, passed to setbit unchanged.
    */
   Jedis$auxiliary$Ed8RpCJG(Jedis jedis, byte[] key, long offset, boolean value) {
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
      this.value = value;
   }
}
