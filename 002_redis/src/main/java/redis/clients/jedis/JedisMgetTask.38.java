/*
 * Defers mget$original$6goGkGoR$accessor$B3zNHQE5 over a keys array that is kept by reference.
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;
  
  @Override
  public Object call() throws Exception {
    return jedis.mget$original$6goGkGoR$accessor$B3zNHQE5(keys);
  }
  
  @Override
  public void run() {
    jedis.mget$original$6goGkGoR$accessor$B3zNHQE5(keys);
  }
  
  JedisMgetTask(final Jedis jedis, final String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
