/*
 * Calls jedis.hgetAll with a byte-array key, returning the result from call() and discarding it in
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    HgetAllBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
