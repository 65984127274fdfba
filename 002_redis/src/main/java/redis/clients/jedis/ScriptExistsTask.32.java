package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers scriptExists$accessor$CVpj87jX with a stored array of shas. Both call and run make the
 * call; only call returns its result as a raw Object.
 */
class ScriptExistsTask implements Runnable, Callable {
  private Jedis target;
  private byte[][] shas;

  @Override
  public Object call() throws Exception {
    return target.scriptExists$accessor$CVpj87jX(shas);
  }

  @Override
  public void run() {
    target.scriptExists$accessor$CVpj87jX(shas);
  }

  ScriptExistsTask(Jedis target, byte[][] shas) {
    this.target = target;
    this.shas = shas;
  }
}
