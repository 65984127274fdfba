/*
 * Wraps MSETNX over a flat array of alternating keys and values. call returns the reply, and run
 * sends the request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.msetnx(this.keysvalues);
  }

  @Override
  public void run() {
    jedis.msetnx(this.keysvalues);

  }

  JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
