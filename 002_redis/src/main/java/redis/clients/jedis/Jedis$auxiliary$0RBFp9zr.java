/*
 * Wraps one msetnx call whose single array holds keys and values together, exposed as a Callable
 * that returns the reply or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0RBFp9zr implements Runnable, Callable {

  private Jedis jedis;
  private String[] keysValues;

  @Override
  public Object call() throws Exception {
    return jedis.msetnx(keysValues);
  }

  @Override
  public void run() {
    jedis.msetnx(keysValues);
  }

  Jedis$auxiliary$0RBFp9zr(Jedis jedis, String[] keysValues) {
    this.jedis = jedis;
    this.keysValues = keysValues;
  }
}
