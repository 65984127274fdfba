/*
 * Defers hscan$accessor$cDqUK3bP with a byte-array key and cursor on a Jedis instance. call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable  {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  public Object call() throws Exception {
    return jedis.hscan$accessor$cDqUK3bP(key,cursor);
  }
  public void run() {
    jedis.hscan$accessor$cDqUK3bP(key,cursor);
  }
  JedisHscanTask(Jedis jedis,byte[] key,byte[] cursor) {
    this.jedis=jedis;
    this.key=key;
    this.cursor=cursor;
  }
}
