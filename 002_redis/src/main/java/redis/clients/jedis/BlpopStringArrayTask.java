/*
 * Wraps one BLPOP over a string array of keys, with no separate timeout argument; run() drops the
 * reply while call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopStringArrayTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception { return jedis.blpop( keys); }

  @Override
  public void run() { jedis.blpop( keys); }

  BlpopStringArrayTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  private Jedis jedis;
  private String[] keys;
}
