/*
 * Wraps jedis.srandmember$accessor$GutYBtvi for a single key; call returns the result, and run
 * makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;


 public Object call() throws Exception{
  return jedis.srandmember$accessor$GutYBtvi(key);
 }
 public void run(){
  jedis.srandmember$accessor$GutYBtvi(key);
 }
 JedisSrandmemberTask(Jedis jedis, byte[] key){
  this.jedis=jedis;
  this.key=key;
 }
}
