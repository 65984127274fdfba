/*
 * Holds a Jedis instance and a String array of keys, passing the array to
 * watch$original$ZvJWf9wv$accessor$i1Wu24Q2 whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.watch$original$ZvJWf9wv$accessor$i1Wu24Q2(keys);
  }

  @Override
  public void run() {
    jedis.watch$original$ZvJWf9wv$accessor$i1Wu24Q2(keys);
  }

  private Jedis jedis;

  private String[] keys;

  WatchTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
