/*
 * Wraps one bitfield request on the held Jedis connection so it can run as a task; call returns
 * the command's reply, while run sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldOne implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private String[] arguments;
  
  public Object call() throws Exception {
    return jedis.bitfield(key, arguments);
  }

  public void run() {
    jedis.bitfield(key, arguments);
  }

  JedisBitfieldOne(Jedis jedis, String key, String[] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
