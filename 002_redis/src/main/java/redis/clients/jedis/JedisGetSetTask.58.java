/*
 * Packages a getSet$accessor$jfI0k5R0 call with a byte-array key and value, runnable through an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
  private final Jedis target;

  private final byte[] key;

  private final byte[] value;

  public Object call() throws Exception {
    return target.getSet$accessor$jfI0k5R0(key, value);
  }

  public void run() {
    // The write still happens, but the reply is thrown away.
    target.getSet$accessor$jfI0k5R0(key, value);
  }

  JedisGetSetTask(Jedis target, byte[] key, byte[] value) {
    this.target = target;
    this.key = key;
    this.value = value;
  }
}
