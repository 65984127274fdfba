package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hkeys body through its generated accessor.
class HKeysTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    // Returns the hkeys result; run performs the same call and drops it.
    return this.jedis.hkeys(key);
  }

  @Override
  public void run() {
    this.jedis.hkeys(key);
  }

  HKeysTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
