/*
 * Defers a blocking right pop over binary keys; whichever thread executes call or run waits inside
 * it until Jedis returns, and only call keeps the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopCall implements Runnable, Callable {

  private Jedis jedis;
private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.brpop(keys);
  }

  @Override
  public void run() {
    jedis.brpop(keys);
  }

  JedisBrpopCall(Jedis j,byte[][] keys) {
    this.jedis = j;
    this.keys = keys;
  }
}
