package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps the two-argument bitpos call, with no range parameters, as a Runnable or Callable task.
 */
class BitposAltTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.bitpos$original$4yX2t6zL$accessor$jwmfCrvM(key, value);
  }

  @Override
  public void run() {
    // The result is dropped; use call() to read it.
    jedis.bitpos$original$4yX2t6zL$accessor$jwmfCrvM(key, value);
  }

  BitposAltTask(Jedis jedis, String key, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
