/*
 * Forwards a key and a cursor string to hscan$original$DGhd6xIf$accessor$COsxoOKj on the stored
 * Jedis. The cursor is fixed at construction, so every execution passes the same cursor; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;

  public Object call() throws Exception {
    return jedis.hscan$original$DGhd6xIf$accessor$COsxoOKj(key, cursor);
  }

  public void run() {
    jedis.hscan$original$DGhd6xIf$accessor$COsxoOKj(key, cursor);
  }

  JedisHscanTask(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
