/*
 * Captures a Jedis connection, a timeout and a key array so that one Jedis call with them can run
 * later through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$i1Wu24Q2(timeout,keys);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the reply is dropped.
        jedis.blpop$accessor$i1Wu24Q2(timeout,keys);
    }

    BlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
