/*
 * Holds String script SHA1s and passes them to scriptExists$original$kYV9LQMR$accessor$mAx9OP5e,
 * whereas the binary task holds a single byte-array SHA1.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$kYV9LQMR$accessor$mAx9OP5e(
                sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$kYV9LQMR$accessor$mAx9OP5e(
                sha1s);
    }

    private Jedis jedis;
    /**
     * The array is kept by reference, so the hashes checked are the ones it holds when the task
     * runs.
     */
    private String[] sha1s;

    JedisScriptExistsTask(
            Jedis jedis,
            String[] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
