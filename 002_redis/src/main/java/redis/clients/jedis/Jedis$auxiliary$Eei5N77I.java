package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis zunionstore that writes the union of the given sets into dstkey using ZParams;
 * call() returns the reply.
 */
class Jedis$auxiliary$Eei5N77I implements Runnable, Callable {
   private Jedis jedis;
   private String dstkey;
   private ZParams params;
   private String[] sets;

   public Object call() throws Exception {
      return this.jedis.zunionstore(this.dstkey, this.params, this.sets);
   }

   public void run() {
      this.jedis.zunionstore(this.dstkey, this.params, this.sets);
   }

   /**
    * params is stored and passed before the sets array, matching the zunionstore argument order.
    */
   Jedis$auxiliary$Eei5N77I(Jedis jedis, String dstkey, ZParams params, String[] sets) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      this.params = params;
      this.sets = sets;
   }
}
