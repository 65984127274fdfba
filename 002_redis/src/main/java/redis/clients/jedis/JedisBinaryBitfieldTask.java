/*
 * Defers one bitfield call on a Jedis client: the constructor captures the client, byte key and
 * argument arrays, and each call or run invocation sends them once.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryBitfieldTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] arguments;

  @Override
  public Object call() throws Exception {
    return this.jedis.bitfield(this.key, this.arguments);
  }

  @Override
  public void run() {
    // Makes the same call as call(), but the reply is dropped.
    this.jedis.bitfield(this.key, this.arguments);
  }

  JedisBinaryBitfieldTask(Jedis jedis,
                          byte[] key,
                          byte[][] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
