/*
 * Defers one scan step from a byte-array cursor with the given ScanParams; call() returns the
 * Jedis reply, while run() sends the same scan and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9jCH5oKA implements Runnable, Callable {
   private Jedis jedis;
   private byte[] cursor;
   private ScanParams params;

   @Override
   public Object call() throws Exception {
      // The cursor field is never updated, so repeated invocations request the same scan step
      // rather than advancing.
      return jedis.scan(cursor, params);
   }

   @Override
   public void run() {
      jedis.scan(cursor, params);
   }

   Jedis$auxiliary$9jCH5oKA(Jedis jedis, byte[] cursor, ScanParams params) {
      this.jedis = jedis;
      this.cursor = cursor;
      this.params = params;
   }
}
