/*
 * Same shape as JedisRpushxAltTask but routed to rpushx$accessor$tLXUgzW2; the key and strings
 * arrays are stored by reference and used when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;
   private byte[][] strings;


 public Object call() throws Exception{
  return jedis.rpushx$accessor$tLXUgzW2(key,strings);
 }
 public void run(){
  jedis.rpushx$accessor$tLXUgzW2(key,strings);
 }
 JedisRpushxTask(Jedis jedis, byte[] key, byte[][] strings){
  this.jedis=jedis;
  this.key=key;
  this.strings=strings;
 }
}
