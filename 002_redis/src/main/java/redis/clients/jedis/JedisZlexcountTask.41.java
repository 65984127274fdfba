/*
 * Defers a Jedis zlexcount between the lexical bounds min and max on one key, and call() returns
 * the Jedis reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * min and max are passed on as strings, and the task does not parse or validate them.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zlexcount$original$DGhd6xIf$accessor$COsxoOKj(key, min, max);
    }

    public void run() {
        jedis.zlexcount$original$DGhd6xIf$accessor$COsxoOKj(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
