/*
 * Carries one String array of keys and values to the mset method and forwards the array as it is;
 * the task itself checks neither its length nor how its entries are paired.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask  implements Runnable,Callable {

  private Jedis jedis;
  private String[] keysvalues;



  @Override
  public Object call() throws Exception {
        return jedis.mset$original$TyCDdgq8$accessor$MVFK2Ntw(keysvalues);
    }

  @Override
  public void run() {
        jedis.mset$original$TyCDdgq8$accessor$MVFK2Ntw(keysvalues);
    }

  JedisMsetTask(
      Jedis jedis,
      String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }


}
