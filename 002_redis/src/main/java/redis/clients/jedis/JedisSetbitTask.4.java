/*
 * Binds a key, long offset and boolean value for setbit$original$NjFNXKY0$accessor$NoQlyuwE; it
 * matches JedisSetbitAltTask except for the method it calls. call() returns that result, run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit$original$NjFNXKY0$accessor$NoQlyuwE(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit$original$NjFNXKY0$accessor$NoQlyuwE(key, offset, value);
  }

  JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
