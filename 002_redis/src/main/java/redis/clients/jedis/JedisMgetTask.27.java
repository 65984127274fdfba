/*
 * Wraps one MGET over binary keys: call() returns their values in key order and run() performs the
 * same read without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.mget(keys);
  }

  @Override
  public void run() {
    jedis.mget(keys);
  }

  JedisMgetTask(Jedis jedis, byte[][] keys){
    this.jedis = jedis;
    this.keys = keys;
  }
}
