/*
 * Wraps a call to the hsetnx method with its key, field and value byte arrays; the constructor
 * keeps the array references without copying them, so changes made to those arrays before the task
 * executes reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] field;

  private byte[] value;



  @Override
  public Object call() throws Exception {
        return jedis.hsetnx$accessor$9pyxNzCe(key,field,value);
    }

  @Override
  public void run() {
        jedis.hsetnx$accessor$9pyxNzCe(key,field,value);
    }

  JedisHsetnxTask(
      Jedis jedis,
      byte[] key,
      byte[] field,
      byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }


}
