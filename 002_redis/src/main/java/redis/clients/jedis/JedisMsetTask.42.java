/*
 * Holds a byte[][] argument for a deferred mset. The array is kept by reference, so changes the
 * caller makes before execution are seen by the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[][] keysvalues;

  public Object call() throws Exception{
   return jedis.mset$accessor$1OuZLvaB(keysvalues );
  }

  public void run() {
    jedis.mset$accessor$1OuZLvaB(keysvalues );
  }

  JedisMsetTask(Jedis jedis  , byte[][] keysvalues  ){
  this.jedis = jedis;
 this.keysvalues = keysvalues;
  }

}
