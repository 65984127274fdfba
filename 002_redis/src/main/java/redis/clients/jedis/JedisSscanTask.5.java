/*
 * Defers one sscan$accessor$6kmpBANh step with a byte-array key and cursor; each run repeats the
 * call with that same cursor, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.sscan$accessor$6kmpBANh(key, cursor);
  }

  @Override
  public void run() {
    jedis.sscan$accessor$6kmpBANh(key, cursor);
  }

  JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
