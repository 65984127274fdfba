/*
 * Lets an executor run one Jedis accessor on a stored client and byte-array argument set, either
 * for its result or only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original brpop implementation.
class JedisBrpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] args;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$accessor$2mfumFSK(args);
  }

  @Override
  public void run() {
    jedis.brpop$accessor$2mfumFSK(args);
  }

  JedisBrpopTask(Jedis jedis, byte[][] args) {
    this.jedis = jedis;
    this.args = args;
  }

}
