/*
 * Defers del$accessor$laN0m0hX on a captured Jedis with a stored array of keys. call returns the
 * reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
  private Jedis target;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return target.del$accessor$laN0m0hX(keys);
  }

  @Override
  public void run() {
    target.del$accessor$laN0m0hX(keys);
  }

  DelTask(Jedis target, byte[][] keys) {
    this.target = target;
    this.keys = keys;
  }
}
