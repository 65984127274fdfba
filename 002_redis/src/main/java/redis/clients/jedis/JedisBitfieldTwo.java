/*
 * Defers a bitfield call with the stored key and argument array; the array is held by reference,
 * so edits made before execution reach the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTwo implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private String[] arguments;
  
  public Object call() throws Exception {
    return jedis.bitfield(key, arguments);
  }

  public void run() {
    jedis.bitfield(key, arguments);
  }

  JedisBitfieldTwo(Jedis jedis, String key, String[] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
