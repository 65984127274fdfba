/*
 * Reads one bit of the byte-array key at a long offset through the Jedis method named in call and
 * run, deferring the request until one of them is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisGetbit implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private long offset;

  public Object call() throws Exception {
    return jedis.getbit$accessor$1hCGYLXa(key, offset);
  }

  public void run(){
    jedis.getbit$accessor$1hCGYLXa(key, offset);
  }

  JedisGetbit(Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
}
