/*
 * Holds a key, a double score and a member for one Jedis call. The constructor order is key,
 * score, member, which matches the order in which call and run pass the fields on.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private double score;
  private String member;
  
  public Object call() throws Exception {
      return jedis.zadd$original$pBotD0gf$accessor$d9J8oVcn(key, score, member);
  }
  
  public void run() {
      jedis.zadd$original$pBotD0gf$accessor$d9J8oVcn(key, score, member);
  }
  
  JedisZaddTask(Jedis jedis, String key, double score, String member) {
      this.jedis = jedis;
      this.key = key;
      this.score = score;
      this.member = member;
  }
  
};
