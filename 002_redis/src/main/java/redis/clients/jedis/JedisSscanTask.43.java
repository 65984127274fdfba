/*
 * Performs one sscan step on a set key from a stored string cursor, without scan parameters; the
 * cursor never changes across executions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$NfSEMDwl$accessor$TMnPCaCI(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$original$NfSEMDwl$accessor$TMnPCaCI(key, cursor);
    }

    /**
     * Both strings are stored as given, with no null check.
     */
    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
