/*
 * Runs Jedis.subscribe with a binary listener and a channel list, so incoming messages are handed
 * to jedisPubSub rather than to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.subscribe 方法的任务
class JedisSubscribeTask implements Runnable, Callable {
  private Jedis jedis;
  private BinaryJedisPubSub jedisPubSub;
  private byte[][] channels;

  @Override
  public Object call() throws Exception {
    jedis.subscribe(jedisPubSub,channels);
    // Nothing comes back from subscribe here, so the Callable's result is always null.
    return null;
  }

  @Override
  public void run() {
    jedis.subscribe(jedisPubSub,channels);

  }

  JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
    this.jedis = jedis;
    this.jedisPubSub = jedisPubSub;
    this.channels=channels;
  }
}
