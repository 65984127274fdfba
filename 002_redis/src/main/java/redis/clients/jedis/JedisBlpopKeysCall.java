/*
 * Does the same deferred blocking left pop as the binary form, but over String keys; the array is
 * held by reference until call or run passes it on.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopKeysCall implements Runnable, Callable {

  private Jedis jedis;
private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.blpop(keys);
  }

  @Override
  public void run() {
    jedis.blpop(keys);
  }

  JedisBlpopKeysCall(Jedis j,String[] keys) {
    this.jedis = j;
    this.keys = keys;
  }
}
