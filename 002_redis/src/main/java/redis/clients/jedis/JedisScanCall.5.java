/*
 * Binds a string cursor to one scan$original$9vyiFpG4$accessor$voi2cr38 call. The cursor cannot be
 * changed after construction, so each step of an iteration needs its own instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanCall implements Runnable, Callable {

  private Jedis jedis;
  private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.scan$original$9vyiFpG4$accessor$voi2cr38(cursor);
  }

  @Override
  public void run() {
    jedis.scan$original$9vyiFpG4$accessor$voi2cr38(cursor);
  }


  JedisScanCall(Jedis jedis, String cursor) {
    this.jedis = jedis;
    this.cursor = cursor;
  }
}
