/*
 * Holds a Jedis and a flat array of alternating String keys and values for a deferred msetnx;
 * call() returns its reply, and run() performs the same call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original msetnx through its generated accessor.
class Jedis$auxiliary$Tdo8EKUN implements Runnable, Callable {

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

  Jedis$auxiliary$Tdo8EKUN(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
