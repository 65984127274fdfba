/*
 * Holds an LREM of a binary value from one list key, with count read as Redis defines it: positive
 * removes from the head, negative from the tail, and zero removes all matches.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GPTU6VvN implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long count;
   private byte[] value;

   public Object call() throws Exception {
      return this.jedis.lrem(this.key, this.count, this.value);
   }

   public void run() {
      this.jedis.lrem(this.key, this.count, this.value);
   }

   Jedis$auxiliary$GPTU6VvN(Jedis jedis, byte[] key, long count, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.count = count;
      this.value = value;
   }
}
