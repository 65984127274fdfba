/*
 * Captures a destination key and an array of source keys for a later
 * jedis.pfmerge$accessor$u20WXKWS call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] destkey;
   private byte[][] sourcekeys;


 /**
  * call returns the result, and run makes the same call but discards it.
  */
 public Object call() throws Exception{
  return jedis.pfmerge$accessor$u20WXKWS(destkey,sourcekeys);
 }
 public void run(){
  jedis.pfmerge$accessor$u20WXKWS(destkey,sourcekeys);
 }
 JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys){
  this.jedis=jedis;
  this.destkey=destkey;
  this.sourcekeys=sourcekeys;
 }
}
