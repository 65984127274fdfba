/*
 * Defers an EXISTS over several String keys; call returns whatever Jedis reports for the whole
 * array, and run repeats the request without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsCall implements Runnable, Callable {

  private Jedis jedis;
private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.exists(keys);
  }

  @Override
  public void run() {
    jedis.exists(keys);
  }

  JedisExistsCall(Jedis j,String[] keys) {
    this.jedis = j;
    this.keys = keys;
  }
}
