/*
 * Wraps one SORT of the list or set at key with its result stored under dstkey; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Because the sorted result is stored under dstkey, any existing value there is replaced.
 */
class JedisSortTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] dstkey;

  @Override
  public Object call() throws Exception {
    return jedis.sort(key, dstkey);
  }

  @Override
  public void run() {
    jedis.sort(key, dstkey);
  }

  JedisSortTask(Jedis jedis, byte[] key, byte[] dstkey){
    this.jedis = jedis;
    this.key = key;
    this.dstkey = dstkey;
  }
}
