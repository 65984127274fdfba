/*
 * Wraps one msetnx call on a Jedis so it can run as a Runnable or a Callable; call() returns the
 * reply, while run() sends the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original msetnx through its generated accessor.
class Jedis$auxiliary$Tc4Nugpy implements Runnable, Callable {

  private Jedis jedis;
  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.msetnx(keysvalues);
  }

  @Override
  public void run() {
    jedis.msetnx(keysvalues);
  }

  Jedis$auxiliary$Tc4Nugpy(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
