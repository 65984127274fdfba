/*
 * Holds a Jedis and a key array for one deferred call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
   private Jedis jedis;
   private String[] keys;

   public Object call() throws Exception {
      return this.jedis.del$original$tnNov7uc$accessor$jfI0k5R0(this.keys);
   }

   public void run() {
      this.jedis.del$original$tnNov7uc$accessor$jfI0k5R0(this.keys);
   }

   /**
    * The array is kept by reference, so the entries it holds when the task runs are the ones sent.
    */
   JedisDelTask(Jedis jedis, String[] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}
