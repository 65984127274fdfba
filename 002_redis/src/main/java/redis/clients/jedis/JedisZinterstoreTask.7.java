/*
 * Captures a destination key, a ZParams and the source set names, and runs
 * zinterstore$original$ZXKt8nes$accessor$Tad1KkLQ on a Jedis instance when executed. call()
 * returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String dstkey;
   /**
    * The ZParams is stored by reference and sits between the destination key and the set names in
    * the forwarded call.
    */
   private ZParams params;
   private String[] sets;

   @Override
   public Object call() throws Exception {
      return this.jedis.zinterstore$original$ZXKt8nes$accessor$Tad1KkLQ(this.dstkey, this.params, this.sets);
   }

   @Override
   public void run() {
      this.jedis.zinterstore$original$ZXKt8nes$accessor$Tad1KkLQ(this.dstkey, this.params, this.sets);
   }

   JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      this.params = params;
      this.sets = sets;
   }
}
