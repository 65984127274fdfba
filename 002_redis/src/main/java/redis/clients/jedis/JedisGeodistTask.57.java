/*
 * Packages a key and two members for a later jedis.geodist$accessor$f2zm06vp call, reachable
 * through either run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;
   private byte[] member1;
   private byte[] member2;


 /**
  * Callable is used without a type argument, so the result comes back as a plain Object that
  * callers must cast.
  */
 public Object call() throws Exception{
  return jedis.geodist$accessor$f2zm06vp(key,member1,member2);
 }
 public void run(){
  jedis.geodist$accessor$f2zm06vp(key,member1,member2);
 }
 JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2){
  this.jedis=jedis;
  this.key=key;
  this.member1=member1;
  this.member2=member2;
 }
}
