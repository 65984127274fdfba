/*
 * Wraps an objectIdletime lookup for one string key on a held Jedis so an executor can run it;
 * only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.objectIdletime$original$6goGkGoR$accessor$B3zNHQE5(key);
  }

  @Override
  public void run() {
    jedis.objectIdletime$original$6goGkGoR$accessor$B3zNHQE5(key);
  }

  JedisObjectIdletimeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }



  private Jedis jedis;
  private String key;
}
