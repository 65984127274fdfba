/*
 * Defers a binary BITFIELD call on one key with its argument array. call hands back the reply, and
 * run issues the identical command but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] arguments;

  @Override
  public Object call() throws Exception {
    return jedis.bitfield(this.key, this.arguments);
  }

  @Override
  public void run() {
    jedis.bitfield(this.key, this.arguments);

  }

  JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
