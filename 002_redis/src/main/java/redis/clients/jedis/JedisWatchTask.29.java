/*
 * Defers jedis.watch$original$Sh9faIGk$accessor$H5DkHGMm for the given keys array, run on the
 * Jedis object the task holds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask
implements Runnable,Callable{

   private Jedis jedis;
   private String[] keys;


 public Object call() throws Exception{
  return jedis.watch$original$Sh9faIGk$accessor$H5DkHGMm(keys);
 }
 public void run(){
  jedis.watch$original$Sh9faIGk$accessor$H5DkHGMm(keys);
 }
 JedisWatchTask(Jedis jedis, String[] keys){
  this.jedis=jedis;
  this.keys=keys;
 }
}
