/*
 * Defers one ZSCAN step on a binary key from the given cursor; a full scan needs a new task for
 * each returned cursor until the cursor comes back as 0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanBinaryCall implements Runnable, Callable {

  private Jedis jedis;
private byte[] key;
private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.zscan(key,cursor);
  }

  @Override
  public void run() {
    jedis.zscan(key,cursor);
  }

  JedisZscanBinaryCall(Jedis j,byte[] key,byte[] cursor) {
    this.jedis = j;
    this.key = key;
    this.cursor = cursor;
  }
}
