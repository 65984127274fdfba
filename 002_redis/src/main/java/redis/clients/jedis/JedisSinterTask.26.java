/*
 * Wraps one SINTER over binary set keys: call() returns the members common to every given set and
 * run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinter(keys);
  }

  @Override
  public void run() {
    jedis.sinter(keys);
  }

  JedisSinterTask(Jedis jedis, byte[][] keys){
    this.jedis = jedis;
    this.keys = keys;
  }
}
