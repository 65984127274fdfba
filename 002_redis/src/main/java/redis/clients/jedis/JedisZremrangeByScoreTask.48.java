/*
 * Captures a byte[] key, min and max for a deferred jedis.zremrangeByScore$accessor$HKY1zayR call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;
   private byte[] min;
   private byte[] max;


 public Object call() throws Exception{
  return jedis.zremrangeByScore$accessor$HKY1zayR(key,min,max);
 }
 public void run(){
  jedis.zremrangeByScore$accessor$HKY1zayR(key,min,max);
 }
 /**
  * All three arrays are kept by reference, so changes made to them before execution reach the
  * call.
  */
 JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
  this.jedis=jedis;
  this.key=key;
  this.min=min;
  this.max=max;
 }
}
