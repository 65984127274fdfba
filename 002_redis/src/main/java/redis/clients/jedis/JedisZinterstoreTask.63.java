/*
 * Runs Jedis.zinterstore, writing the intersection of keys into dstkey under the given ZParams;
 * call() returns the client's reply, while run() does the same store and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.zinterstore 方法的任务
class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private ZParams params;
  private String[] keys;

  @Override
  public Object call() throws Exception {

    return jedis.zinterstore(dstkey, params, keys);
  }

  @Override
  public void run() {
    jedis.zinterstore(dstkey, params, keys);

  }

  JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.keys = keys;
  }
}
