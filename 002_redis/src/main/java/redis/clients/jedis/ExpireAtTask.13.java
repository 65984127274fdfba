/*
 * Defers a Jedis expireAt on a byte-array key, passing the stored unixTime through unchanged;
 * call() returns the reply as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask  implements Runnable, Callable{
  private Jedis jedis; 
  private byte[] key; 
  private long unixTime; 

  @Override
  public Object call() throws Exception {
    return this.jedis.expireAt(key, unixTime);
  }

  @Override
  public void run() {
    this.jedis.expireAt(key, unixTime);
  }
  
  ExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }
}
