package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Bundles a Jedis with a key, a ListPosition, a pivot and a value, then forwards all four to
 * linsert$accessor$TDFkC1pg when called or run. call returns the result as a raw Object.
 */
class LinsertTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;
  private ListPosition where;
  private byte[] pivot;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return target.linsert$accessor$TDFkC1pg(key, where, pivot, value);
  }

  @Override
  public void run() {
    target.linsert$accessor$TDFkC1pg(key, where, pivot, value);
  }

  /**
   * The byte arrays are held by reference and are read only when the task executes.
   */
  LinsertTask(Jedis target, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
    this.target = target;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
}
