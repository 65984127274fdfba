/*
 * Unlike JedisSmembersTask, calls the plain jedis.smembers(key) method directly; call returns its
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersSecondTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;


 public Object call() throws Exception{
  return jedis.smembers(key);
 }
 public void run(){
  jedis.smembers(key);
 }
 JedisSmembersSecondTask(Jedis jedis, byte[] key){
  this.jedis=jedis;
  this.key=key;
 }
}
