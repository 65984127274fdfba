/*
 * Defers one bitfield call on a stored Jedis connection. call returns its result, while run makes
 * the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] arguments;

  @Override
  public Object call() throws Exception {
    return jedis.bitfield(key, arguments);
  }

  @Override
  public void run() {
    jedis.bitfield(key, arguments);
  }

  JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
