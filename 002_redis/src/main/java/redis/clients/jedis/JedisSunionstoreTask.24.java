/*
 * Captures a destination key and an array of source keys for jedis.sunionstore$accessor$vgBEgrYt.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] destination;
   private byte[][] keys;


 /**
  * call returns the result as an Object, and run makes the same call but discards it.
  */
 public Object call() throws Exception{
  return jedis.sunionstore$accessor$vgBEgrYt(destination,keys);
 }
 public void run(){
  jedis.sunionstore$accessor$vgBEgrYt(destination,keys);
 }
 JedisSunionstoreTask(Jedis jedis, byte[] destination, byte[][] keys){
  this.jedis=jedis;
  this.destination=destination;
  this.keys=keys;
 }
}
