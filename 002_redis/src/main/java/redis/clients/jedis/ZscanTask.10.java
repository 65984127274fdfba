package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one zscan step over a sorted set on a stored Jedis connection; call() returns the reply,
 * which holds the next cursor, and run() discards it.
 */
class ZscanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * A scan starts from cursor "0", and each later step passes the cursor from the previous reply
   * until "0" comes back.
   */
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$accessor$HrvNc8Fk(key, cursor);
  }

  @Override
  public void run() {
    jedis.zscan$accessor$HrvNc8Fk(key, cursor);
  }

  ZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
