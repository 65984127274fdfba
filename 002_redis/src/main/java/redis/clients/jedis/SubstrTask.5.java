/*
 * Captures a byte-array key and int start/end bounds with a Jedis connection and issues one substr
 * request each time it is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private int start;
  private int end;

  public Object call() throws Exception {
    return jedis.substr$accessor$uj847r8m(key, start, end);
  }

  public void run() {
    jedis.substr$accessor$uj847r8m(key, start, end);
  }

  SubstrTask(Jedis jedis, byte[] key, int start, int end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
