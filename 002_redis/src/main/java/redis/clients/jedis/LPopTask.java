package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original lpop body through its generated accessor.
class LPopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    // lpop's result reaches the caller only through call.
    return this.jedis.lpop(key);
  }

  @Override
  public void run() {
    this.jedis.lpop(key);
  }

  LPopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
