/*
 * Bundles key, cursor and ScanParams for a deferred sscan$original$0ldkByEB$accessor$hef2zBNi call
 * on jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask
implements Runnable,Callable{

   private Jedis jedis;
   private String key;
   private String cursor;
   private ScanParams params;


 /**
  * The cursor never changes after construction, so repeated calls rescan from the same position
  * rather than advancing.
  */
 public Object call() throws Exception{
  return jedis.sscan$original$0ldkByEB$accessor$hef2zBNi(key,cursor,params);
 }
 public void run(){
  jedis.sscan$original$0ldkByEB$accessor$hef2zBNi(key,cursor,params);
 }
 JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params){
  this.jedis=jedis;
  this.key=key;
  this.cursor=cursor;
  this.params=params;
 }
}
