/*
 * Holds a Jedis, a timeout and byte-array keys and issues blpop with them whenever it is run or
 * called, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryBlpopTask2 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.blpop(
                timeout, keys);
    }

    @Override
    public void run() {
        // Any exception thrown by blpop escapes here unchecked, whereas call() lets it surface
        // through the executor's Future.
        jedis.blpop(
                timeout, keys);
    }

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    JedisBinaryBlpopTask2(
            Jedis jedis,
            int timeout,
            byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
