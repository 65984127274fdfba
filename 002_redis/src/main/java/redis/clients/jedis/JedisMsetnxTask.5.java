/*
 * Holds a Jedis and one two-dimensional byte array and forwards it to msetnx$accessor$b5iw6bLt.
 * call returns that method's result; run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call()
            throws Exception {
        return jedis.msetnx$accessor$b5iw6bLt(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$b5iw6bLt(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
