/*
 * Holds a Jedis connection, a timeout and byte-array keys, and runs blpop with them when executed.
 * call() returns the popped element, and run() pops it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }

    JedisBlpopBytesTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
