/*
 * Captures a key, a field and a double amount for one Jedis call that can run later on another
 * thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;
   private String field;
   private double value;

   @Override
   public Object call() throws Exception {
      return jedis.hincrByFloat$original$DKWiiDri$accessor$tLXUgzW2(key, field, value);
   }


   @Override
   public void run() {
      jedis.hincrByFloat$original$DKWiiDri$accessor$tLXUgzW2(key, field, value);
   }

   HincrByFloatTask (Jedis jedis,String key,String field,double value) {

      this.jedis = jedis;

      this.key = key;

      this.field = field;

      // The double is copied at construction, so an amount of 1.5 stays 1.5 whatever the caller
      // later does with its own variable.
      this.value = value;

   }

}
