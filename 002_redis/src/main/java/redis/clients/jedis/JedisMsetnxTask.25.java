/*
 * Stores one String array that is handed whole to
 * jedis.msetnx$original$iZnmDy2w$accessor$Nx0XW5oS; call returns the result, run discards it, and
 * the array is kept uncopied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask
implements Runnable,Callable{

   private Jedis jedis;
   private String[] keysValues;


 public Object call() throws Exception{
  return jedis.msetnx$original$iZnmDy2w$accessor$Nx0XW5oS(keysValues);
 }
 public void run(){
  jedis.msetnx$original$iZnmDy2w$accessor$Nx0XW5oS(keysValues);
 }
 JedisMsetnxTask(Jedis jedis, String[] keysValues){
  this.jedis=jedis;
  this.keysValues=keysValues;
 }
}
