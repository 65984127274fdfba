/*
 * Packages the arguments of one Jedis call, a byte[] sha1, an int keyCount and a byte[][] params,
 * so an executor can run it later with or without returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] sha1;
   private int keyCount;
   private byte[][] params;

   public Object call() throws Exception {
      return this.jedis.evalsha$accessor$d9J8oVcn(this.sha1, this.keyCount, this.params);
   }

   public void run() {
      this.jedis.evalsha$accessor$d9J8oVcn(this.sha1, this.keyCount, this.params);
   }

   JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
      this.jedis = jedis;
      this.sha1 = sha1;
      this.keyCount = keyCount;
      this.params = params;
   }
}
