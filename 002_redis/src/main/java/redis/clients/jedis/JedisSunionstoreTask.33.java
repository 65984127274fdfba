/*
 * Runs Jedis.sunionstore, storing the union of keys into dstkey; call() returns the client's
 * reply, while run() does the same store and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.sunionstore 方法的任务
class JedisSunionstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private String[] keys;

  @Override
  public Object call() throws Exception {

    return jedis.sunionstore(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sunionstore(dstkey, keys);

  }

  JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
