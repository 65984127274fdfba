/*
 * Calls jedis.watch with a byte[][] argument, so the byte-array overload is selected; call returns
 * its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.watch(keys);
  }

  @Override
  public void run () {
    jedis.watch(keys);
  }

  JedisWatchBytesTask(Jedis jedis, byte[][] keys){
    this.jedis = jedis;
    this.keys = keys;
  }
}
