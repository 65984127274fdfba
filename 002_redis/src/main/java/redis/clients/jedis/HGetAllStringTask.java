package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hgetAll body through its generated accessor.
class HGetAllStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    // call returns the hgetAll result; run performs the same call and discards it.
    return this.jedis.hgetAll(key);
  }

  @Override
  public void run() {
    this.jedis.hgetAll(key);
  }

  HGetAllStringTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
