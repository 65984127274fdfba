/*
 * Captures a key, a double increment, a member and ZIncrByParams for a deferred
 * zincrby$original$nTTz9J18$accessor$zR1goCAF call; call yields its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private double increment;
   private String member;
   private ZIncrByParams params;


 public Object call() throws Exception{
  return jedis.zincrby$original$nTTz9J18$accessor$zR1goCAF(key,increment,member,params);
 }
 public void run(){
  jedis.zincrby$original$nTTz9J18$accessor$zR1goCAF(key,increment,member,params);
 }
 /**
  * params is stored as given, with no null check, and forwarded unchanged along with the other
  * arguments.
  */
 JedisZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params){
  this.jedis=jedis;
  this.key=key;
  this.increment=increment;
  this.member=member;
  this.params=params;
 }
}
