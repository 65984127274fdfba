/*
 * Defers a persist call on a single String key, usable by executors that expect either a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis
      .persist$original$6goGkGoR$accessor$B3zNHQE5(this.key);
  }

  @Override
  public void run() {
    // Each run repeats the call, because the task keeps no flag showing that it has already
    // executed.
    this.jedis
      .persist$original$6goGkGoR$accessor$B3zNHQE5(this.key);
  }

  /* package */ JedisPersistTask(final Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
