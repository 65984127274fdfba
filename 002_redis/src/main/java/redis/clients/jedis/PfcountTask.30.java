package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis and a key for a later pfcount$accessor$zR1goCAF call. call returns its result,
 * and run ignores it.
 */
class PfcountTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return target.pfcount$accessor$zR1goCAF(key);
  }

  @Override
  public void run() {
    target.pfcount$accessor$zR1goCAF(key);
  }

  PfcountTask(Jedis target, byte[] key) {
    this.target = target;
    this.key = key;
  }
}
