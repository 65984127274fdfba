/*
 * Captures a key and a cursor for one hscan call, so a Callable can return the reply for that scan
 * step or a Runnable can issue it alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0RnSZFk0 implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.hscan(key, cursor);
  }

  @Override
  public void run() {
    jedis.hscan(key, cursor);
  }

  Jedis$auxiliary$0RnSZFk0(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
