/*
 * Packages one Jedis append of a byte value onto a byte key as a task: call() returns the reply as
 * an Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] value;

   @Override
   public Object call() throws Exception {
      return jedis.append(key, value);
   }

   @Override
   public void run() {
      jedis.append(key, value);
   }

   JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
   }
}
