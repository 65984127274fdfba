/*
 * Bundles key, cursor and ScanParams for a deferred hscan$original$fJmsQXUz$accessor$OCUO9iEO call
 * on jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private String cursor;
   private ScanParams params;


 /**
  * Every invocation reuses the cursor fixed at construction, so continuing a scan needs a new task
  * built with a later cursor.
  */
 public Object call() throws Exception{
  return jedis.hscan$original$fJmsQXUz$accessor$OCUO9iEO(key,cursor,params);
 }
 public void run(){
  jedis.hscan$original$fJmsQXUz$accessor$OCUO9iEO(key,cursor,params);
 }
 JedisHscanTask(Jedis jedis, String key, String cursor, ScanParams params){
  this.jedis=jedis;
  this.key=key;
  this.cursor=cursor;
  this.params=params;
 }
}
