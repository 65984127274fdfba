/*
 * Does the same blocking left pop as the byte-key task, but with String keys. The caller uses
 * call() to get the reply, or run() to pop and ignore it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopStringTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }

    JedisBlpopStringTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
