/*
 * Packages one blocking-style call of jedis.brpop$original$qJdhKkeU$accessor$2mfumFSK with its
 * timeout and keys for an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$qJdhKkeU$accessor$2mfumFSK(timeout, keys);
    }

    /**
     * Makes the same call as call(), but drops the result, and each run repeats it.
     */
    @Override
    public void run() {
        jedis.brpop$original$qJdhKkeU$accessor$2mfumFSK(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
