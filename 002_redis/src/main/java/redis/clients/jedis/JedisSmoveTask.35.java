/*
 * Stores a source key, a destination key and a member for a later jedis.smove$accessor$4qvRnOhM
 * call; the three arrays are passed in that order, exactly as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] srckey;
   private byte[] dstkey;
   private byte[] member;


 public Object call() throws Exception{
  return jedis.smove$accessor$4qvRnOhM(srckey,dstkey,member);
 }
 public void run(){
  jedis.smove$accessor$4qvRnOhM(srckey,dstkey,member);
 }
 JedisSmoveTask(Jedis jedis, byte[] srckey, byte[] dstkey, byte[] member){
  this.jedis=jedis;
  this.srckey=srckey;
  this.dstkey=dstkey;
  this.member=member;
 }
}
