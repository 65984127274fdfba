/*
 * Defers jedis.rpushx$accessor$3GNf4vXn with a byte[] key and a byte[][] of values; it differs
 * from JedisRpushxTask only in which jedis method it calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxAltTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;
   private byte[][] strings;


 public Object call() throws Exception{
  return jedis.rpushx$accessor$3GNf4vXn(key,strings);
 }
 public void run(){
  jedis.rpushx$accessor$3GNf4vXn(key,strings);
 }
 JedisRpushxAltTask(Jedis jedis, byte[] key, byte[][] strings){
  this.jedis=jedis;
  this.key=key;
  this.strings=strings;
 }
}
