/*
 * Wraps one Jedis bitfield call on key for later execution; call() returns the reply as Object,
 * run() discards it, and the arguments array is kept by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private String[] arguments; 

  @Override
  public Object call() throws Exception {
    return this.jedis.bitfield(key, arguments);
  }

  @Override
  public void run() {
    this.jedis.bitfield(key, arguments);
  }
  
  BitfieldTask(Jedis jedis, String key, String[] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
