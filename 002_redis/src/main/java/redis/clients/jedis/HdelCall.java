/*
 * Binds a byte[] key and byte[][] fields to Jedis.hdel for later execution; call() returns the
 * result as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  public Object call() throws Exception {
    return jedis.hdel(key,fields);
  }

  public void run() {
    jedis.hdel(key,fields);
  }

  HdelCall(Jedis jedis, byte[] key, byte[][] fields){
    this.jedis=jedis;
    this.key=key;
    this.fields=fields;
  }
}
