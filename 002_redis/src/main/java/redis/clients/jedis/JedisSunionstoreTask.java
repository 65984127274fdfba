/*
 * Holds a binary destination key and an array of source keys for sunionstore, and forwards them
 * unchanged, destination first, whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask  implements Runnable, Callable
{
  private Jedis jedis;

  private byte[] destKey;

  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.sunionstore(destKey, keys);
  }

  public void run() {
    jedis.sunionstore(destKey, keys);
  }

  JedisSunionstoreTask(Jedis jedis, byte[] destKey, byte[][] keys) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.keys = keys;
  }
}
