/*
 * Defers a ZINCRBY that adds increment to member's score in a sorted set, with further options
 * from params; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4YPRnhdO implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * A negative value lowers the score; for example, -2.5 applied to a score of 10 gives 7.5.
   */
  private double increment;
  private String member;
  private ZIncrByParams params;
  public Object call() throws Exception {
     return jedis.zincrby(key,increment,member,params);
  }
  public void run() {
     jedis.zincrby(key,increment,member,params);
  }
  Jedis$auxiliary$4YPRnhdO(Jedis jedis,String key,double increment,String member,ZIncrByParams params){
     this.jedis = jedis;
     this.key = key;
     this.increment = increment;
     this.member = member;
     this.params = params;
  }
}
