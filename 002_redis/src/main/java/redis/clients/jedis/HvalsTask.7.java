package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps fetching all values of one hash on a stored Jedis connection; only call() hands the values
 * back.
 */
class HvalsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.hvals$original$dGMfeyiT$accessor$iVFR3cEV(key);
  }

  @Override
  public void run() {
    jedis.hvals$original$dGMfeyiT$accessor$iVFR3cEV(key);
  }

  HvalsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
