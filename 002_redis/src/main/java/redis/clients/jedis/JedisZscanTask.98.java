/*
 * Holds a key and a String cursor and passes them to zscan$original$KJ4YAYJv$accessor$XvH3Ljv3 on
 * the stored Jedis. The cursor is fixed at construction, so repeated runs always send the same
 * cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$original$KJ4YAYJv$accessor$XvH3Ljv3(key, cursor);
  }

  @Override
  public void run() {
    jedis.zscan$original$KJ4YAYJv$accessor$XvH3Ljv3(key, cursor);
  }

  JedisZscanTask(Jedis jedis,  String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
