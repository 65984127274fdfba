/*
 * Runs Jedis.watch on binary keys; call() returns the client's reply, while run() sets the same
 * watch and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.watch 方法的任务
class JedisWatchTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {

    return jedis.watch(keys);
  }

  @Override
  public void run() {
    jedis.watch(keys);

  }

  JedisWatchTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
