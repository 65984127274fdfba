/*
 * Defers a Jedis dump of a String key; call() returns the reply as Object, while run() sends the
 * request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpStringTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 

  @Override
  public Object call() throws Exception {
    return this.jedis.dump(key);
  }

  @Override
  public void run() {
    this.jedis.dump(key);
  }
  
  DumpStringTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
