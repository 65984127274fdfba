/*
 * Stores a key and member for one deferred Jedis call, exposing it as a Runnable that ignores the
 * reply and a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String member;

   public Object call() throws Exception {
      return this.jedis.zrevrank$original$lPWTfycB$accessor$6kmpBANh(this.key, this.member);
   }

   public void run() {
      this.jedis.zrevrank$original$lPWTfycB$accessor$6kmpBANh(this.key, this.member);
   }

   JedisZrevrankTask(Jedis jedis, String key, String member) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
   }
}
