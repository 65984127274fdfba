/*
 * Defers the wrapped mset method with one flat array of byte arrays; the task forwards it as a
 * single argument without inspecting how keys and values are laid out.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keysAndValues;
    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$mz4SbOyf(keysAndValues);
    }

    @Override
    public void run() {
        jedis.mset$accessor$mz4SbOyf(keysAndValues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
