/*
 * Defers Jedis.zrevrangeByScore on byte-array bounds with paging. max is passed before min,
 * followed by offset and then count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$02hoA9zS implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] max;
   private byte[] min;
   private int offset;
   private int count;

   Jedis$auxiliary$02hoA9zS(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
   }

   public Object call() throws Exception {
      return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
   }

   /**
    * Repeats the request from call but discards the reply, so only exceptions are observable.
    */
   public void run() {
      this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
   }
}
