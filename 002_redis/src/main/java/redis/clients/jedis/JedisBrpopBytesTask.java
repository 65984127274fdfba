/*
 * Defers a Jedis brpop on byte-array keys. Both entry points block the thread that runs the task
 * until the command returns, and only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    JedisBrpopBytesTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
