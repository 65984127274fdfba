/*
 * Stores a key, max and min, and passes them to Jedis.zrevrangeByLex with max ahead of min, the
 * same order the constructor takes. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$01WtYX3F implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String max;
   private String min;

   Jedis$auxiliary$01WtYX3F(Jedis jedis, String key, String max, String min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }

   public Object call() throws Exception {
      return this.jedis.zrevrangeByLex(this.key, this.max, this.min);
   }

   public void run() {
      this.jedis.zrevrangeByLex(this.key, this.max, this.min);
   }
}
