/*
 * Holds a master name so jedis.sentinelFailover$original$kJC5v3kD$accessor$b5iw6bLt can be
 * triggered later; call hands back its result, while run fires it and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask
implements Runnable,Callable{

   private Jedis jedis;
   private String masterName;


 public Object call() throws Exception{
  return jedis.sentinelFailover$original$kJC5v3kD$accessor$b5iw6bLt(masterName);
 }
 public void run(){
  jedis.sentinelFailover$original$kJC5v3kD$accessor$b5iw6bLt(masterName);
 }
 JedisSentinelFailoverTask(Jedis jedis, String masterName){
  this.jedis=jedis;
  this.masterName=masterName;
 }
}
