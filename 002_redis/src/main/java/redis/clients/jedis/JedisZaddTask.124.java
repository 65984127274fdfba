/*
 * Carries key, score, member and ZAddParams for one later Jedis call, run through an executor as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double score;
   private byte[] member;
   private ZAddParams params;

   public Object call() throws Exception {
      return this.jedis.zadd$accessor$cQHHgBRA(this.key, this.score, this.member, this.params);
   }

   public void run() {
      this.jedis.zadd$accessor$cQHHgBRA(this.key, this.score, this.member, this.params);
   }

   /**
    * score is stored as given, so NaN or infinite values are not filtered here.
    */
   JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
      this.jedis = jedis;
      this.key = key;
      this.score = score;
      this.member = member;
      this.params = params;
   }
}
