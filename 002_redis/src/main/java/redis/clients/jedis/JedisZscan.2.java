/*
 * Runs one ZSCAN step over a sorted set from a string cursor through the Jedis method named in
 * call and run; repeated invocations reuse the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisZscan implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private String cursor;

  public Object call() throws Exception {
    return jedis.zscan$original$dGMfeyiT$accessor$iVFR3cEV(key, cursor);
  }

  public void run(){
    jedis.zscan$original$dGMfeyiT$accessor$iVFR3cEV(key, cursor);
  }

  JedisZscan(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
