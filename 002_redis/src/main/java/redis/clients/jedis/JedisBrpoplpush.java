/*
 * Holds a brpoplpush from source to destination for later execution; call returns what jedis
 * returns, and run makes the identical call and discards the value. Unlike the brpop task, the
 * timeout goes last here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpush implements Runnable, Callable {
  
  private Jedis jedis;
  private String source;
  private String destination;
  private int timeout;
  
  public Object call() throws Exception {
    return jedis.brpoplpush(source, destination, timeout);
  }

  public void run() {
    jedis.brpoplpush(source, destination, timeout);
  }

  JedisBrpoplpush(Jedis jedis, String source, String destination, int timeout) {
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }
}
