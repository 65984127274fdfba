/*
 * Captures key, field and a long amount for a later hincrBy$original$onEP1kUb$accessor$1OuZLvaB
 * call on jedis; call returns that call's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private String field;
   private long value;


 public Object call() throws Exception{
  return jedis.hincrBy$original$onEP1kUb$accessor$1OuZLvaB(key,field,value);
 }
 public void run(){
  jedis.hincrBy$original$onEP1kUb$accessor$1OuZLvaB(key,field,value);
 }
 JedisHincrByTask(Jedis jedis, String key, String field, long value){
  this.jedis=jedis;
  this.key=key;
  this.field=field;
  this.value=value;
 }
}
