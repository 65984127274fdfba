/*
 * Captures a Jedis object plus source, destination and timeout so brpoplpush$accessor$tLXUgzW2 can
 * be invoked later, either through call, which returns its result as an Object, or run, which
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] source;
   private byte[] destination;
   private int timeout;


 public Object call() throws Exception{
  return jedis.brpoplpush$accessor$tLXUgzW2(source,destination,timeout);
 }
 public void run(){
  jedis.brpoplpush$accessor$tLXUgzW2(source,destination,timeout);
 }
 JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout){
  this.jedis=jedis;
  this.source=source;
  this.destination=destination;
  this.timeout=timeout;
 }
}
