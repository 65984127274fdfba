package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs zcard for one stored key on a captured Jedis. call hands back the result, and run drops it.
 */
class ZcardSecondTask implements Runnable, Callable {
  private Jedis target;
  private String key;

  @Override
  public Object call() throws Exception {
    return target.zcard(key);
  }

  @Override
  public void run() {
    target.zcard(key);
  }

  ZcardSecondTask(Jedis target, String key) {
    this.target = target;
    this.key = key;
  }
}
