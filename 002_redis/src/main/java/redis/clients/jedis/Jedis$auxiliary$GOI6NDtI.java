/*
 * Holds one key, field and value for an HSET and sends it through the stored Jedis on each run or
 * call, with only call returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GOI6NDtI implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String field;
   private String value;

   public Object call() throws Exception {
      return this.jedis.hset(this.key, this.field, this.value);
   }

   public void run() {
      this.jedis.hset(this.key, this.field, this.value);
   }

   Jedis$auxiliary$GOI6NDtI(Jedis jedis, String key, String field, String value) {
      this.jedis = jedis;
      this.key = key;
      this.field = field;
      this.value = value;
   }
}
