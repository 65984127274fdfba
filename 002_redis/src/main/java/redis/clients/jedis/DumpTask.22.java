/*
 * Stores a Jedis and a key and invokes dump$original$DGhd6xIf$accessor$COsxoOKj with them. call
 * yields the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
  private Jedis target;
  private String key;

  @Override
  public Object call() throws Exception {
    return target.dump$original$DGhd6xIf$accessor$COsxoOKj(key);
  }

  @Override
  public void run() {
    target.dump$original$DGhd6xIf$accessor$COsxoOKj(key);
  }

  DumpTask(Jedis target, String key) {
    this.target = target;
    this.key = key;
  }
}
