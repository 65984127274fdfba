/*
 * Defers one Jedis call with a string key and an array of fields, executed when an executor or
 * caller invokes run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;
   private String[] fields;

   @Override
   public Object call() throws Exception {
      return jedis.hdel$original$lPWTfycB$accessor$6kmpBANh(key, fields);
   }


   @Override
   public void run() {
      // Makes the same Jedis call as call() but drops its return value.
      jedis.hdel$original$lPWTfycB$accessor$6kmpBANh(key, fields);
   }

   HdelTask (Jedis jedis,String key,String[] fields) {

      this.jedis = jedis;

      this.key = key;

      this.fields = fields;

   }

}
