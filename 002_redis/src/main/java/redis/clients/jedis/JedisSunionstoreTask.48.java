/*
 * Forwards a destination key first and then the source-key array, both taken unchanged from the
 * constructor, to sunionstore$original$3tU5xaED$accessor$uj847r8m. call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.sunionstore$original$3tU5xaED$accessor$uj847r8m(destination, keys);
    }

    private Jedis jedis;
    private String destination;
    /**
     * The array is shared with the caller, so later edits to it are visible at execution.
     */
    private String[] keys;

    @Override public void run() {
        jedis.sunionstore$original$3tU5xaED$accessor$uj847r8m(destination, keys);
    }

    JedisSunionstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
