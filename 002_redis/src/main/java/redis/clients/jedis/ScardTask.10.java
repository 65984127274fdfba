/*
 * Defers one Jedis call on a single string key, returning its result from call and discarding it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return jedis.scard$original$JpHuF6Xr$accessor$PjsOtyrG(key);
   }


   @Override
   public void run() {
      jedis.scard$original$JpHuF6Xr$accessor$PjsOtyrG(key);
   }

   ScardTask (Jedis jedis,String key) {

      this.jedis = jedis;

      // A null key is stored as is; nothing here checks it.
      this.key = key;

   }

}
