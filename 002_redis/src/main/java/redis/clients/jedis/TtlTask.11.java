package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis and a key for a later ttl$accessor$mAx9OP5e call. call returns its result as a
 * raw Object; run discards it.
 */
class TtlTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return target.ttl$accessor$mAx9OP5e(key);
  }

  @Override
  public void run() {
    target.ttl$accessor$mAx9OP5e(key);
  }

  TtlTask(Jedis target, byte[] key) {
    this.target = target;
    this.key = key;
  }
}
