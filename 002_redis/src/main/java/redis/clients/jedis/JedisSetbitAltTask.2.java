/*
 * Binds a key, long offset and boolean value for setbit$original$NfSEMDwl$accessor$TMnPCaCI. It
 * mirrors JedisSetbitTask in fields and flow but forwards to this differently named method; call()
 * returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitAltTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit$original$NfSEMDwl$accessor$TMnPCaCI(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit$original$NfSEMDwl$accessor$TMnPCaCI(key, offset, value);
  }

  JedisSetbitAltTask(Jedis jedis, String key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
