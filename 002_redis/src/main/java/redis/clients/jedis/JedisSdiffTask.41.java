/*
 * Computes a set difference over binary keys through the Jedis sdiff method. call returns the
 * resulting members, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff(this.keys);
  }

  @Override
  public void run() {
    jedis.sdiff(this.keys);

  }

  JedisSdiffTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
