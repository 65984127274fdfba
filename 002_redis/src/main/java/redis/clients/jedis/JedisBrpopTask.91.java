/*
 * Defers a Jedis call over an array of byte-array arguments until run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.brpop$accessor$jwmfCrvM(args);
  }
  
  @Override
  public void run() {
    jedis.brpop$accessor$jwmfCrvM(args);
  }
  
  JedisBrpopTask(Jedis jedis, byte[][] args)
  {
    this.jedis = jedis;
    this.args = args;
  }
  
  private Jedis jedis;
  /**
   * The array is held by reference, so edits to it before execution change what is passed.
   */
  private byte[][] args;
}
