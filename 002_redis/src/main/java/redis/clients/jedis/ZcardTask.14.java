package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zcard$original$lGWChgWr$accessor$6klJW0uw with a stored key. Each call or run sends the
 * request again, and only call returns what comes back.
 */
class ZcardTask implements Runnable, Callable {
  private Jedis target;
  private String key;

  @Override
  public Object call() throws Exception {
    return target.zcard$original$lGWChgWr$accessor$6klJW0uw(key);
  }

  @Override
  public void run() {
    target.zcard$original$lGWChgWr$accessor$6klJW0uw(key);
  }

  ZcardTask(Jedis target, String key) {
    this.target = target;
    this.key = key;
  }
}
