/*
 * Reads the length of the string stored at key on the stored Jedis connection when executed, with
 * call() returning it and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  StrlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    return jedis.strlen$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
  }

  @Override
  public void run() {
    jedis.strlen$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
  }
}
