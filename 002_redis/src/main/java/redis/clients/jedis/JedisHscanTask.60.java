/*
 * Same shape as the params variant but without ScanParams: the key and cursor go to
 * jedis.hscan$original$Q4NkIu04$accessor$DAAEVtbh, and call returns its result while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.hscan$original$Q4NkIu04$accessor$DAAEVtbh(key, cursor);
  }

  @Override
  public void run() {
    jedis.hscan$original$Q4NkIu04$accessor$DAAEVtbh(key, cursor);
  }

  JedisHscanTask(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }

}
