/*
 * Holds a key, a duration in milliseconds and a value for the psetex method and passes them in the
 * order key, milliseconds, value, which is also the constructor's order; call returns the reply,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask  implements Runnable,Callable {

  private Jedis jedis;
  private String key;
  private long milliseconds;

  private String value;



  @Override
  public Object call() throws Exception {
        return jedis.psetex$original$Pmthtn7W$accessor$mz4SbOyf(key,milliseconds,value);
    }

  @Override
  public void run() {
        jedis.psetex$original$Pmthtn7W$accessor$mz4SbOyf(key,milliseconds,value);
    }

  JedisPsetexTask(
      Jedis jedis,
      String key,
      long milliseconds,
      String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }


}
