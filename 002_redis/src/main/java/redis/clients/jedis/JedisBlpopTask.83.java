/*
 * Runs one Jedis.blpop over the given args; call() returns the client's reply, while run() sends
 * the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.blpop 方法的任务
class JedisBlpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] args;

  @Override
  public Object call() throws Exception {

    return jedis.blpop(args);
  }

  @Override
  public void run() {
    jedis.blpop(args);

  }

  JedisBlpopTask(Jedis jedis, byte[][] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
