package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers lpop$accessor$urOxCYbL for one stored key. Each call or run repeats the request, and only
 * call returns its result.
 */
class LpopTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return target.lpop$accessor$urOxCYbL(key);
  }

  @Override
  public void run() {
    target.lpop$accessor$urOxCYbL(key);
  }

  LpopTask(Jedis target, byte[] key) {
    this.target = target;
    this.key = key;
  }
}
