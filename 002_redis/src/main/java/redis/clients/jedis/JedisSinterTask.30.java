/*
 * Captures a byte[][] of keys and a Jedis instance; call forwards the array to a Jedis method and
 * returns its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$JyAKMwe0(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$JyAKMwe0(keys);
    }

    JedisSinterTask(Jedis jedis,
            byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
