/*
 * Wraps a Jedis so that call() and run() both invoke asking$original$DIxJtef8$accessor$z1MLgnGJ on
 * it. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.asking$original$DIxJtef8$accessor$z1MLgnGJ();
  }

  @Override
  public void run() {
    jedis.asking$original$DIxJtef8$accessor$z1MLgnGJ();
  }

  JedisAskingTask(Jedis jedis) {
    this.jedis = jedis;
  }
        private Jedis jedis;
}
