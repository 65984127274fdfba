/*
 * Counts sorted-set members of a byte-array key whose scores fall between min and max, given as
 * byte arrays, once call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisZcount implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {
    return jedis.zcount(key, min, max);
  }

  public void run(){
    jedis.zcount(key, min, max);
  }

  JedisZcount(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
