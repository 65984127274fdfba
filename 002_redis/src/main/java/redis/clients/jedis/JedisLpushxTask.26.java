/*
 * Defers one Jedis call with a key and an array of values. Each call() or run() invocation issues
 * the call once more, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.lpushx$accessor$Y3UtB5rm(key, values);
  }

  @Override
  public void run(){
    jedis.lpushx$accessor$Y3UtB5rm(key, values);
  }

  JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values){
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
