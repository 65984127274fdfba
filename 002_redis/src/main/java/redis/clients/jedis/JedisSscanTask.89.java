/*
 * Captures a key and a cursor for one sscan$original$Ks7xqPWA$accessor$SvIbprkg step, and call
 * returns that step's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Fixed at construction, so every run repeats the same step, and any further step needs a new
     * task.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$Ks7xqPWA$accessor$SvIbprkg(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$original$Ks7xqPWA$accessor$SvIbprkg(key, cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
