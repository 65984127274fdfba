/*
 * Wraps hkeys$original$qJdhKkeU$accessor$2mfumFSK for a single String key so an executor can run
 * it later, with call surfacing the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeys implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    JedisHkeys(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public void run() {
        jedis.hkeys$original$qJdhKkeU$accessor$2mfumFSK(key);
    }

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$original$qJdhKkeU$accessor$2mfumFSK(key);
    }
}
