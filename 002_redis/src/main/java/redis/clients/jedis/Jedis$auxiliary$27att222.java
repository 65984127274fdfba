/*
 * Holds a Jedis client plus a key, longitude, latitude and member, and replays one geoadd with
 * them: call() hands back the client's reply, while run() issues the same command and drops the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$27att222 implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double longitude;
   private double latitude;
   private byte[] member;

   @Override
   public Object call() throws Exception {
      return this.jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
   }

   @Override
   public void run() {
      this.jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
   }

   Jedis$auxiliary$27att222(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
      this.jedis = jedis;
      this.key = key;
      this.longitude = longitude;
      this.latitude = latitude;
      this.member = member;
   }
}
