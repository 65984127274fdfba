/*
 * Wraps a single SCAN step from the given cursor; call() returns the page of keys and the next
 * cursor, while run() throws both away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

  private Jedis jedis;
  private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.scan(cursor);
  }

  @Override
  public void run() {
    jedis.scan(cursor);
  }

  /**
   * A full scan starts at cursor "0" and ends when the returned cursor is "0" again.
   */
  JedisScanTask(Jedis jedis, String cursor){
    this.jedis = jedis;
    this.cursor = cursor;
  }
}
