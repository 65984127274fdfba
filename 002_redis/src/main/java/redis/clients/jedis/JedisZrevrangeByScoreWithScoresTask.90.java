/*
 * Holds a key, max and min, in that order, matching the max-before-min argument order of
 * zrevrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I; call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private String max;
   private String min;


 public Object call() throws Exception{
  return jedis.zrevrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key,max,min);
 }
 public void run(){
  jedis.zrevrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key,max,min);
 }
 JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min){
  this.jedis=jedis;
  this.key=key;
  this.max=max;
  this.min=min;
 }
}
