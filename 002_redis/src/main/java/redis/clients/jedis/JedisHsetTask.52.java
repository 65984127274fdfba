/*
 * Captures key, field and value strings for a later hset$original$JpHuF6Xr$accessor$PjsOtyrG call
 * on jedis; call returns the outcome as an Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private String field;
   private String value;


 public Object call() throws Exception{
  return jedis.hset$original$JpHuF6Xr$accessor$PjsOtyrG(key,field,value);
 }
 public void run(){
  jedis.hset$original$JpHuF6Xr$accessor$PjsOtyrG(key,field,value);
 }
 JedisHsetTask(Jedis jedis, String key, String field, String value){
  this.jedis=jedis;
  this.key=key;
  this.field=field;
  this.value=value;
 }
}
