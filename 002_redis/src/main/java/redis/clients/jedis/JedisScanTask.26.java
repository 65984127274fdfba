/*
 * Defers one scan$accessor$QBZtVW4C call from a byte[] cursor on the stored Jedis. call() returns
 * the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] cursor;

   @Override
   public Object call() throws Exception {
      return jedis.scan$accessor$QBZtVW4C(this.cursor);
   }

   @Override
   public void run() {
      this.jedis.scan$accessor$QBZtVW4C(this.cursor);
   }

   /**
    * The cursor array is kept as passed, with no copy.
    */
   JedisScanTask(Jedis target, byte[] cursor) {
      this.jedis = target;
      this.cursor = cursor;
   }
}
