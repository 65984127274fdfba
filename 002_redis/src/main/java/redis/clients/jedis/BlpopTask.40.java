/*
 * Holds a Jedis connection and a byte-array argument list so that blpop$accessor$2mfumFSK can run
 * later; call returns its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] args;

  @Override
  public Object call() throws Exception {
    return jedis.blpop$accessor$2mfumFSK(args);
  }

  @Override
  public void run() {
    jedis.blpop$accessor$2mfumFSK(args);
  }

  BlpopTask(Jedis jedis, byte[][] args) {
    this.jedis = jedis;
    this.args = args;
  }

}
