/*
 * Delays jedis.hdel$accessor$jwmfCrvM for one key and an array of fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;
   private byte[][] fields;


 public Object call() throws Exception{
  return jedis.hdel$accessor$jwmfCrvM(key,fields);
 }
 public void run(){
  jedis.hdel$accessor$jwmfCrvM(key,fields);
 }
 /**
  * The fields array is stored by reference, not copied, so edits made to it before the task runs
  * change what is passed.
  */
 JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields){
  this.jedis=jedis;
  this.key=key;
  this.fields=fields;
 }
}
