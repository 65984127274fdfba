/*
 * Defers jedis.sdiff(keys) with the key array captured by reference; call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffCall implements Runnable, Callable {

  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff(keys);
  }

  @Override
  public void run() {
    jedis.sdiff(keys);
  }


  JedisSdiffCall(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
