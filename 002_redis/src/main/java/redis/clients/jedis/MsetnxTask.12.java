/*
 * Wraps an MSETNX on alternating binary keys and values; call() returns the Jedis reply, which
 * tells whether all keys were set, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx(this.keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx(this.keysvalues);
    }

    MsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    };
}
