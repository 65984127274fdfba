/*
 * Wraps one deferred call on a Jedis connection. The constructor captures the key and the start
 * and end bounds, and call or run later passes them unchanged to
 * bitcount$original$6goGkGoR$accessor$B3zNHQE5.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
  private Jedis target;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return target.bitcount$original$6goGkGoR$accessor$B3zNHQE5(key, start, end);
  }

  @Override
  public void run() {
    target.bitcount$original$6goGkGoR$accessor$B3zNHQE5(key, start, end);
  }

  BitcountTask(Jedis target, String key, long start, long end) {
    this.target = target;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
