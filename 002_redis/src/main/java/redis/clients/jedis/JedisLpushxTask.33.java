/*
 * Defers a Jedis lpushx of values onto list key; call() returns the reply, run() drops it, and the
 * values array is held uncopied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String[] values;

   @Override
   public Object call() throws Exception {
      return jedis.lpushx(key, values);
   }

   @Override
   public void run() {
      jedis.lpushx(key, values);
   }

   JedisLpushxTask(Jedis jedis, String key, String[] values) {
      this.jedis = jedis;
      this.key = key;
      this.values = values;
   }
}
