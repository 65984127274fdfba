/*
 * Defers a Jedis setex that writes value under key with a lifetime of seconds; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private int seconds;
   private byte[] value;

   @Override
   public Object call() throws Exception {
      return jedis.setex(key, seconds, value);
   }

   @Override
   public void run() {
      jedis.setex(key, seconds, value);
   }

   /**
    * The parameter order is key, seconds, value, exactly as setex receives them.
    */
   JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.seconds = seconds;
      this.value = value;
   }
}
