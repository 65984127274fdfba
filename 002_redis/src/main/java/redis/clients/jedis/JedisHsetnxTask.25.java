/*
 * Holds key, field and value so jedis.hsetnx$original$NVDcUWe3$accessor$1hCGYLXa can run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private String field;
   private String value;


 /**
  * Any exception thrown by jedis leaves call unchanged, so an executor's Future can report it.
  */
 public Object call() throws Exception{
  return jedis.hsetnx$original$NVDcUWe3$accessor$1hCGYLXa(key,field,value);
 }
 public void run(){
  jedis.hsetnx$original$NVDcUWe3$accessor$1hCGYLXa(key,field,value);
 }
 JedisHsetnxTask(Jedis jedis, String key, String field, String value){
  this.jedis=jedis;
  this.key=key;
  this.field=field;
  this.value=value;
 }
}
