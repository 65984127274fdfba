/*
 * Performs one SCAN step from a byte-array cursor with the given ScanParams; each invocation
 * repeats the same step rather than advancing, since the cursor field never changes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisScan implements Runnable, Callable{

  private Jedis jedis;
  private byte[] cursor;
  private ScanParams params;

  public Object call() throws Exception {
    return jedis.scan(cursor, params);
  }

  public void run(){
    jedis.scan(cursor, params);
  }

  JedisScan(Jedis jedis, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
