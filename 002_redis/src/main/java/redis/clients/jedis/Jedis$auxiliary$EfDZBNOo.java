package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Packages a Jedis geopos lookup for several byte-array members under one key; call() returns the
 * positions and run() drops them.
 */
class Jedis$auxiliary$EfDZBNOo implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] members;

   public Object call() throws Exception {
      return this.jedis.geopos(this.key, this.members);
   }

   public void run() {
      this.jedis.geopos(this.key, this.members);
   }

   /**
    * The members array is kept by reference.
    */
   Jedis$auxiliary$EfDZBNOo(Jedis jedis, byte[] key, byte[][] members) {
      this.jedis = jedis;
      this.key = key;
      this.members = members;
   }
}
