/*
 * Defers a Jedis msetnx call on a single flat array of byte arrays, which is passed through as is.
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return this.jedis.msetnx(this.keysvalues);
    }

    @Override
    public void run() {
        this.jedis.msetnx(this.keysvalues);
    }

    JedisMsetnxOtherTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
