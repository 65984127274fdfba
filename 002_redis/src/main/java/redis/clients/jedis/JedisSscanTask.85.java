/*
 * Wraps a Jedis call on a byte[] key and a byte[] cursor; both arrays are held by reference until
 * the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] cursor;

   public Object call() throws Exception {
      return this.jedis.sscan$accessor$2mfumFSK(this.key, this.cursor);
   }

   public void run() {
      this.jedis.sscan$accessor$2mfumFSK(this.key, this.cursor);
   }

   JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
      this.jedis = jedis;
      this.key = key;
      this.cursor = cursor;
   }
}
