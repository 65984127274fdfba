package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers psetex$original$NfSEMDwl$accessor$TMnPCaCI on a captured Jedis with a stored key,
 * millisecond count and value, in that argument order. call returns the reply as Object, while run
 * drops it.
 */
class PsetexTask implements Runnable, Callable {
  private Jedis target;
  private String key;
  private long milliseconds;
  private String value;

  @Override
  public Object call() throws Exception {
    return target.psetex$original$NfSEMDwl$accessor$TMnPCaCI(key, milliseconds, value);
  }

  @Override
  public void run() {
    target.psetex$original$NfSEMDwl$accessor$TMnPCaCI(key, milliseconds, value);
  }

  PsetexTask(Jedis target, String key, long milliseconds, String value) {
    this.target = target;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }
}
