/*
 * Defers one Jedis accessor call on a stored byte-array cursor. Each invocation repeats the call
 * with the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original scan implementation.
class JedisScanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.scan$accessor$6kmpBANh(cursor);
  }

  @Override
  public void run() {
    jedis.scan$accessor$6kmpBANh(cursor);
  }

  JedisScanTask(Jedis jedis, byte[] cursor) {
    this.jedis = jedis;
    this.cursor = cursor;
  }

}
