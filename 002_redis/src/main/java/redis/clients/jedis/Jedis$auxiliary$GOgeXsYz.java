/*
 * Captures one GEOADD of a member at a longitude and latitude under one key and sends it through
 * Jedis when executed, returning the reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GOgeXsYz implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double longitude;
   private double latitude;
   private String member;

   public Object call() throws Exception {
      return this.jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
   }

   public void run() {
      this.jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
   }

   Jedis$auxiliary$GOgeXsYz(Jedis jedis, String key, double longitude, double latitude, String member) {
      this.jedis = jedis;
      this.key = key;
      this.longitude = longitude;
      this.latitude = latitude;
      this.member = member;
   }
}
