/*
 * Packages zincrby arguments for later execution on the stored Jedis: a String key, a double
 * increment, a member and ZIncrByParams options. call returns the result, and run invokes the same
 * method and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {

 private Jedis jedis;
 private String key;

  public Object call() throws Exception{
   return jedis.zincrby$original$qB47YzGm$accessor$BmnVSOq9(key , increment , member , params );
  }

  public void run() {
    jedis.zincrby$original$qB47YzGm$accessor$BmnVSOq9(key , increment , member , params );
  }

  JedisZincrbyTask(Jedis jedis  , String key , double increment , String member , ZIncrByParams params  ){
  this.jedis = jedis;
 this.key = key;
 this.increment = increment;
 this.member = member;
 this.params = params;
  }
private double increment;

private String member;

/**
 * The extra options are forwarded unchanged, and the task itself does no null check on them.
 */
private ZIncrByParams params;
}
