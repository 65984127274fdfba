/*
 * Wraps scan$original$6goGkGoR$accessor$B3zNHQE5 for one string cursor on a Jedis; call returns
 * the result to the caller, run leaves it unused.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.scan$original$6goGkGoR$accessor$B3zNHQE5(cursor);
  }

  public void run() {
    jedis.scan$original$6goGkGoR$accessor$B3zNHQE5(cursor);
  }

  JedisScanTask(Jedis jedis, String cursor) {
    this.jedis = jedis;
    this.cursor = cursor;
  }

  private String cursor;
}
