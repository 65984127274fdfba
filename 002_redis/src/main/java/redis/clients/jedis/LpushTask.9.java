/*
 * Defers one Jedis call with a byte-array key and a two-dimensional byte array of values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;
   private byte[][] strings;

   @Override
   public Object call() throws Exception {
      return jedis.lpush$accessor$jfI0k5R0(key, strings);
   }


   @Override
   public void run() {
      jedis.lpush$accessor$jfI0k5R0(key, strings);
   }

   LpushTask (Jedis jedis,byte[] key,byte[][] strings) {

      this.jedis = jedis;

      this.key = key;

      // Only the outer array reference is kept and the inner arrays stay shared with the caller,
      // so edits made before the task runs reach Jedis.
      this.strings = strings;

   }

}
