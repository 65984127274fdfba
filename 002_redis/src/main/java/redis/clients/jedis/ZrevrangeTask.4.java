/*
 * Captures a string key and long start and stop positions for a single deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;
   private long start;
   private long stop;

   @Override
   public Object call() throws Exception {
      return jedis.zrevrange$original$qJdhKkeU$accessor$2mfumFSK(key, start, stop);
   }


   @Override
   public void run() {
      // Makes exactly the call that call() makes, only without returning the result.
      jedis.zrevrange$original$qJdhKkeU$accessor$2mfumFSK(key, start, stop);
   }

   ZrevrangeTask (Jedis jedis,String key,long start,long stop) {

      this.jedis = jedis;

      this.key = key;

      this.start = start;

      this.stop = stop;

   }

}
