/*
 * Defers a Jedis srandmember on a String set key; call() returns the random member picked, while
 * run() picks one and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberStringTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return jedis.srandmember(key);
   }

   @Override
   public void run() {
      jedis.srandmember(key);
   }

   JedisSrandmemberStringTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
