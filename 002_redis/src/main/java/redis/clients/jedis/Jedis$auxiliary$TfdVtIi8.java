package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original binary dump through its generated accessor.
class Jedis$auxiliary$TfdVtIi8 implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    // This is the byte[] overload, kept apart from the String-keyed dump task.
    return jedis.dump(key);
  }

  @Override
  public void run() {
    // The serialized value is dropped when the task runs as a Runnable.
    jedis.dump(key);
  }

  Jedis$auxiliary$TfdVtIi8(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
