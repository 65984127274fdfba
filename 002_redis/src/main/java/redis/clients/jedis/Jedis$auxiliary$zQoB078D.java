/*
 * Captures a Jedis client, binary key, cursor and scan options so one hscan page can be fetched
 * later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zQoB078D implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.hscan(this.key, this.cursor, this.params);
  }

  @Override
  public void run() {
    jedis.hscan(this.key, this.cursor, this.params);
  }

  /**
   * Arrays are stored by reference, so caller changes before execution affect the request.
   */
  Jedis$auxiliary$zQoB078D(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
