/*
 * Stores a byte-array key, byte-array score bounds and an offset/count page, then calls
 * zrangeByScoreWithScores on the captured Jedis with them; call() returns the reply, while run()
 * issues the command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$29DYqn71 implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] min;
   private byte[] max;
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
   }

   Jedis$auxiliary$29DYqn71(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}
