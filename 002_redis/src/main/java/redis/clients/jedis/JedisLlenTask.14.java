/*
 * Defers an llen on a byte-array key through a Jedis accessor; run discards the result, so only
 * call makes it available to the submitter.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented llen of the wrapped connection.
class JedisLlenTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.llen$accessor$1hCGYLXa(key);

    }

    public void run() {
        jedis.llen$accessor$1hCGYLXa(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
