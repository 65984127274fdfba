package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Packages a Jedis geopos lookup for several String members under one key; call() returns the
 * positions and run() drops them.
 */
class Jedis$auxiliary$Ee6WBlEZ implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String[] members;

   public Object call() throws Exception {
      return this.jedis.geopos(this.key, this.members);
   }

   public void run() {
      this.jedis.geopos(this.key, this.members);
   }

   /**
    * The members array is kept by reference.
    */
   Jedis$auxiliary$Ee6WBlEZ(Jedis jedis, String key, String[] members) {
      this.jedis = jedis;
      this.key = key;
      this.members = members;
   }
}
