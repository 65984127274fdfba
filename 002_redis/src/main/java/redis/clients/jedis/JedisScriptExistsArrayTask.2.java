/*
 * Defers scriptExists$accessor$jwmfCrvM for an array of byte-array shas. call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsArrayTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] shas;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$jwmfCrvM(shas);
  }

  @Override
  public void run() {
    jedis.scriptExists$accessor$jwmfCrvM(shas);
  }

  /**
   * The outer array is stored by reference and is not copied.
   */
  JedisScriptExistsArrayTask(Jedis jedis, byte[][] shas) {
    this.jedis = jedis;
    this.shas = shas;
  }
}
