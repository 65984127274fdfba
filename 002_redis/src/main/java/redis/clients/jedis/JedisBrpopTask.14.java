/*
 * Defers one Jedis call on a byte-array argument list to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[][] args;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$accessor$1OuZLvaB(args);
  }

  @Override
  public void run() {
    // Same call as call(), but the reply is discarded.
    jedis.brpop$accessor$1OuZLvaB(args);
  }

  JedisBrpopTask(Jedis jedis, byte[][] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
