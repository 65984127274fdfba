/*
 * Defers adding string members to a set key on a Jedis instance; call returns the method's result,
 * while run performs the add and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The members array is kept by reference; caller changes before execution change what is added.
   */
  private String[] members;
  
  public Object call() throws Exception {
    return jedis.sadd$original$67O293gB$accessor$INHt2VgO(key, members);
  }

  public void run() {
    jedis.sadd$original$67O293gB$accessor$INHt2VgO(key, members);
  }

  SaddTask(Jedis jedis, String key, String[] members) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
