package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis configSet call with a byte-array parameter name and value; call() returns the
 * server reply, while run() sends the identical setting and ignores it.
 */
class Jedis$auxiliary$Edrq1zcX implements Runnable, Callable {
   private Jedis jedis;
   private byte[] parameter;
   private byte[] value;

   public Object call() throws Exception {
      return this.jedis.configSet(this.parameter, this.value);
   }

   public void run() {
      this.jedis.configSet(this.parameter, this.value);
   }

   Jedis$auxiliary$Edrq1zcX(Jedis jedis, byte[] parameter, byte[] value) {
      this.jedis = jedis;
      this.parameter = parameter;
      this.value = value;
   }
}
