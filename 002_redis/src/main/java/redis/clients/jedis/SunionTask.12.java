package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers sunion$accessor$RirUnAQm over a stored array of keys on a captured Jedis. call returns
 * the reply, and run drops it.
 */
class SunionTask implements Runnable, Callable {
  private Jedis target;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return target.sunion$accessor$RirUnAQm(keys);
  }

  @Override
  public void run() {
    target.sunion$accessor$RirUnAQm(keys);
  }

  SunionTask(Jedis target, byte[][] keys) {
    this.target = target;
    this.keys = keys;
  }
}
