/*
 * Holds a key and a cursor string for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String cursor;

   public Object call() throws Exception {
      return this.jedis.hscan$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.cursor);
   }

   public void run() {
      this.jedis.hscan$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.cursor);
   }

   /**
    * The cursor is fixed at construction; calling run() or call() again repeats the request with
    * the same key and cursor.
    */
   JedisHscanTask(Jedis jedis, String key, String cursor) {
      this.jedis = jedis;
      this.key = key;
      this.cursor = cursor;
   }
}
