/*
 * Reads part of a byte-array value through Jedis.getrange, using stored start and end offsets in
 * that order. call returns the reply, while run sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$02CXOqWd implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long startOffset;
   private long endOffset;

   Jedis$auxiliary$02CXOqWd(Jedis jedis, byte[] key, long startOffset, long endOffset) {
      this.jedis = jedis;
      this.key = key;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   public Object call() throws Exception {
      return this.jedis.getrange(this.key, this.startOffset, this.endOffset);
   }

   public void run() {
      this.jedis.getrange(this.key, this.startOffset, this.endOffset);
   }
}
