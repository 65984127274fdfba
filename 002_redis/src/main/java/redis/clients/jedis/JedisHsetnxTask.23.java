/*
 * Defers a Jedis hsetnx that writes value to field of hash key only if the field is absent; call()
 * returns whether it was set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String field;
   private String value;

   @Override
   public Object call() throws Exception {
      return jedis.hsetnx(key, field, value);
   }

   @Override
   public void run() {
      // Dropping the reply means a run() caller cannot tell whether an existing field blocked the
      // write.
      jedis.hsetnx(key, field, value);
   }

   JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
      this.jedis = jedis;
      this.key = key;
      this.field = field;
      this.value = value;
   }
}
