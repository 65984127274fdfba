/*
 * Wraps jedis.pfcount$accessor$CVpj87jX for one byte[] key so it can run as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;


 public Object call() throws Exception{
  return jedis.pfcount$accessor$CVpj87jX(key);
 }
 public void run(){
  jedis.pfcount$accessor$CVpj87jX(key);
 }
 JedisPfcountTask(Jedis jedis, byte[] key){
  this.jedis=jedis;
  this.key=key;
 }
}
