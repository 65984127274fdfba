/*
 * Holds a byte-array key and cursor for one Jedis call made when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;
   private byte[] cursor;

   @Override
   public Object call() throws Exception {
      return jedis.zscan$accessor$tLXUgzW2(key, cursor);
   }


   @Override
   public void run() {
      jedis.zscan$accessor$tLXUgzW2(key, cursor);
   }

   ZscanTask (Jedis jedis,byte[] key,byte[] cursor) {

      this.jedis = jedis;

      this.key = key;

      // The fields have no setters, so issuing a call with the next cursor needs a new task rather
      // than this one.
      this.cursor = cursor;

   }

}
