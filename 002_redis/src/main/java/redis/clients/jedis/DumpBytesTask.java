/*
 * Defers a Jedis dump of a byte-array key; call() returns the reply as Object, while run() sends
 * the request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpBytesTask  implements Runnable, Callable{
  private Jedis jedis; 
  private byte[] key; 

  @Override
  public Object call() throws Exception {
    return this.jedis.dump(key);
  }

  @Override
  public void run() {
    this.jedis.dump(key);
  }
  
  DumpBytesTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
