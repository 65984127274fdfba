/*
 * Holds key, min and max as strings plus an int offset and count, which are forwarded in that
 * order to zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private String min;
   private String max;
   private int offset;
   private int count;


 /**
  * call returns the result, and run repeats the same call but discards it, so invoking both
  * queries twice.
  */
 public Object call() throws Exception{
  return jedis.zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key,min,max,offset,count);
 }
 public void run(){
  jedis.zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key,min,max,offset,count);
 }
 JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count){
  this.jedis=jedis;
  this.key=key;
  this.min=min;
  this.max=max;
  this.offset=offset;
  this.count=count;
 }
}
