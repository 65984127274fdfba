package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers hkeys$accessor$eAa3pHBI for one stored key on a captured Jedis. call returns the reply,
 * while run drops it.
 */
class HkeysTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return target.hkeys$accessor$eAa3pHBI(key);
  }

  @Override
  public void run() {
    target.hkeys$accessor$eAa3pHBI(key);
  }

  HkeysTask(Jedis target, byte[] key) {
    this.target = target;
    this.key = key;
  }
}
