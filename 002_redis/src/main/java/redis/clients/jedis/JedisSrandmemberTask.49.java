/*
 * Byte-key counterpart of the String srandmember task; call() returns the randomly picked member,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return jedis.srandmember(key);
   }

   @Override
   public void run() {
      jedis.srandmember(key);
   }

   JedisSrandmemberTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
