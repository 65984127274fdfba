/*
 * Captures a key, a long offset and the bytes to write for a deferred
 * jedis.setrange$accessor$MVFK2Ntw call; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;
   private long offset;
   private byte[] value;


 public Object call() throws Exception{
  return jedis.setrange$accessor$MVFK2Ntw(key,offset,value);
 }
 public void run(){
  jedis.setrange$accessor$MVFK2Ntw(key,offset,value);
 }
 JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value){
  this.jedis=jedis;
  this.key=key;
  this.offset=offset;
  this.value=value;
 }
}
