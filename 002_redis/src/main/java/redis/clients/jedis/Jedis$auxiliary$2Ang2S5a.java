/*
 * Wraps an hmget of a byte-array field list under a byte-array key on the captured Jedis; call()
 * returns the reply, while run() fetches the fields and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2Ang2S5a implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] fields;

   @Override
   public Object call() throws Exception {
      return this.jedis.hmget(this.key, this.fields);
   }

   @Override
   public void run() {
      this.jedis.hmget(this.key, this.fields);
   }

   Jedis$auxiliary$2Ang2S5a(Jedis jedis, byte[] key, byte[][] fields) {
      this.jedis = jedis;
      this.key = key;
      this.fields = fields;
   }
}
