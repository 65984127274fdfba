/*
 * Defers setting a client name, given as a byte array, on a Jedis instance; call returns the
 * method's result and run only performs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] name;
  
  public Object call() throws Exception {
    return jedis.clientSetname$accessor$jW0S8muM(name);
  }

  public void run() {
    jedis.clientSetname$accessor$jW0S8muM(name);
  }

  ClientSetnameTask(Jedis jedis, byte[] name) {
    super();
    this.jedis = jedis;
    // The name array is stored as passed, not copied.
    this.name = name;
  }
}
