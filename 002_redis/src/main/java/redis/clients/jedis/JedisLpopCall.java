/*
 * Defers an LPOP on one key; every call or run removes another head element from the list, and
 * only call returns the element it got.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopCall implements Runnable, Callable {

  private Jedis jedis;
private String key;

  @Override
  public Object call() throws Exception {
    return jedis.lpop(key);
  }

  @Override
  public void run() {
    jedis.lpop(key);
  }

  JedisLpopCall(Jedis j,String key) {
    this.jedis = j;
    this.key = key;
  }
}
