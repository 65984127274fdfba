package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * Defers a Jedis zadd of one member with a double score under a byte-array key, plus ZAddParams
 * options; call() returns the reply.
 */
class Jedis$auxiliary$EdVapEcg implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double score;
   private byte[] member;
   private ZAddParams params;

   public Object call() throws Exception {
      return this.jedis.zadd(this.key, this.score, this.member, this.params);
   }

   public void run() {
      this.jedis.zadd(this.key, this.score, this.member, this.params);
   }

   /**
    * All five values are captured as given, and params travels with them, so the same options
    * apply whether the task is started with run() or call().
    */
   Jedis$auxiliary$EdVapEcg(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
      this.jedis = jedis;
      this.key = key;
      this.score = score;
      this.member = member;
      this.params = params;
   }
}
