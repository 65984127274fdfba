/*
 * Defers jedis.bitfield on a stored key and argument array, kept by reference so caller edits made
 * before execution are seen; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[][] arguments;
  
  public Object call() throws Exception {
    return jedis.bitfield(key, arguments);
  }
  
  public void run() {
    jedis.bitfield(key, arguments);
  }

  BitfieldCall(Jedis jedis, byte[] key, byte[][] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
