/*
 * Stores a key and long start and stop ranks for a later
 * zremrangeByRank$original$lPeSDOWK$accessor$5MFwSbgq call on jedis; call returns its result and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private long start;
   private long stop;


 public Object call() throws Exception{
  return jedis.zremrangeByRank$original$lPeSDOWK$accessor$5MFwSbgq(key,start,stop);
 }
 public void run(){
  jedis.zremrangeByRank$original$lPeSDOWK$accessor$5MFwSbgq(key,start,stop);
 }
 JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop){
  this.jedis=jedis;
  this.key=key;
  this.start=start;
  this.stop=stop;
 }
}
