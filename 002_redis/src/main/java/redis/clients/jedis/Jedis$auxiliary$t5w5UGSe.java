/*
 * Holds a Jedis and one String key and issues srandmember on it. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t5w5UGSe implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   public Object call() throws Exception {
      return jedis.srandmember(key);
   }

   public void run() {
      jedis.srandmember(key);
   }

   Jedis$auxiliary$t5w5UGSe(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
