/*
 * Defers jedis.smembers$accessor$i1Wu24Q2 on one byte[] key, giving its result back through call
 * or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;


 public Object call() throws Exception{
  return jedis.smembers$accessor$i1Wu24Q2(key);
 }
 public void run(){
  jedis.smembers$accessor$i1Wu24Q2(key);
 }
 JedisSmembersTask(Jedis jedis, byte[] key){
  this.jedis=jedis;
  this.key=key;
 }
}
