/*
 * Defers one Jedis zscan step on key from the given cursor; call() returns the page as Object, but
 * run() discards it, so only call() exposes the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private String cursor; 

  @Override
  public Object call() throws Exception {
    return this.jedis.zscan(key, cursor);
  }

  @Override
  public void run() {
    this.jedis.zscan(key, cursor);
  }
  
  ZscanTask(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
