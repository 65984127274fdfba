/*
 * Keeps a Jedis and an array of byte-array keys for one del$accessor$NoQlyuwE call, whose result
 * call() returns and run() discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.del$accessor$NoQlyuwE(keys);
  }

  public void run() {
    jedis.del$accessor$NoQlyuwE(keys);
  }

  JedisDelTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
