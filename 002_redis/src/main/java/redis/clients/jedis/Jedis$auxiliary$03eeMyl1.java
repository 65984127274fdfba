/*
 * Forwards a String key and field to Jedis.hget. Only call returns the fetched value, while run
 * performs the identical lookup and throws away its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$03eeMyl1 implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String field;

   Jedis$auxiliary$03eeMyl1(Jedis jedis, String key, String field) {
      this.jedis = jedis;
      this.key = key;
      this.field = field;
   }

   public Object call() throws Exception {
      return this.jedis.hget(this.key, this.field);
   }

   public void run() {
      this.jedis.hget(this.key, this.field);
   }
}
