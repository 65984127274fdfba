/*
 * Defers jedis.lpush$original$KJ4YAYJv$accessor$XvH3Ljv3 with a key and an array of strings.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private String[] strings;


 public Object call() throws Exception{
  return jedis.lpush$original$KJ4YAYJv$accessor$XvH3Ljv3(key,strings);
 }
 public void run(){
  jedis.lpush$original$KJ4YAYJv$accessor$XvH3Ljv3(key,strings);
 }
 /**
  * The array reference is kept as passed, so changes made to it before the task runs are seen by
  * the call.
  */
 JedisLpushTask(Jedis jedis, String key, String[] strings){
  this.jedis=jedis;
  this.key=key;
  this.strings=strings;
 }
}
