/*
 * Wraps one Jedis.bitop call as both a Runnable and a Callable: call() hands back the client's
 * reply, while run() sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.bitop 方法的任务
class JedisBitopTask implements Runnable, Callable {
  private Jedis jedis;
  private BitOP op;
  private byte[] destKey;
  private byte[][] srcKeys;

  @Override
  public Object call() throws Exception {

    return jedis.bitop(op, destKey, srcKeys);
  }

  @Override
  public void run() {
    jedis.bitop(op, destKey, srcKeys);

  }

  JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
    this.jedis = jedis;
    this.op = op;
    this.destKey = destKey;
    this.srcKeys = srcKeys;
  }
}
