/*
 * Stores a byte-array key so pttl can be queried later on the given Jedis. call() returns the
 * reply, and run() repeats the query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    private Jedis jedis;
    private byte[] key;

    PttlBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
