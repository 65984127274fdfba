/*
 * Wraps an MGET of several string keys; call() returns the values from Jedis in the order of the
 * keys, and run() fetches them and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget(this.keys);
    }

    @Override
    public void run() {
        jedis.mget(this.keys);
    }

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    };
}
