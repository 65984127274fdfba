/*
 * Defers a Jedis zrangeByLex on key between the lexical bounds min and max, skipping offset
 * members and returning at most count; call() returns the members as Object, while run() discards
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private String min; 
  private String max; 
  private int offset; 
  private int count; 

  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByLex(key, min, max, offset, count);
  }

  @Override
  public void run() {
    this.jedis.zrangeByLex(key, min, max, offset, count);
  }
  
  ZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
