/*
 * Defers one jedis.hscan step with a key, cursor and ScanParams fixed at construction; each
 * invocation repeats that same step, so continuing the scan needs a new instance that carries the
 * next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$hscan
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private byte[] cursor;

  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.hscan(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.hscan(key, cursor, params);
  }

  Jedis$auxiliary$hscan(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
