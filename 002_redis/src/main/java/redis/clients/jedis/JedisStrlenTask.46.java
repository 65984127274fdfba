/*
 * Runs one Jedis method on a stored byte array key, giving its result back from call and ignoring
 * it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.strlen$accessor$CVpj87jX(key);
  }

  @Override
  public void run() {
    jedis.strlen$accessor$CVpj87jX(key);
  }

  JedisStrlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
