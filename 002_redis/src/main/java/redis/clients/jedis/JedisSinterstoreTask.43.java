/*
 * Defers one sinterstore call with dstkey first and then the stored source key array. call returns
 * the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String dstkey;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinterstore(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sinterstore(dstkey, keys);
  }

  JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
