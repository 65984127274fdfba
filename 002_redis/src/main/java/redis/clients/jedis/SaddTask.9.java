/*
 * Captures a key and a String array of members so a single Jedis call can be queued and executed
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;
   private String[] members;

   @Override
   public Object call() throws Exception {
      return jedis.sadd$original$aGh86Y7L$accessor$u20WXKWS(key, members);
   }


   @Override
   public void run() {
      // The return value is ignored here; submit the task as a Callable to obtain it.
      jedis.sadd$original$aGh86Y7L$accessor$u20WXKWS(key, members);
   }

   SaddTask (Jedis jedis,String key,String[] members) {

      this.jedis = jedis;

      this.key = key;

      this.members = members;

   }

}
