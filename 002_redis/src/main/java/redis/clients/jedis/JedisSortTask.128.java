/*
 * Pairs a String key with SortingParams and replays them into a Jedis sort method each time the
 * task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$LsYIitVC$accessor$gkwegYPN(key, params);
    }

    @Override
    public void run() {
        jedis.sort$original$LsYIitVC$accessor$gkwegYPN(key, params);
    }

    JedisSortTask(final Jedis jedis, final String key, final SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }

    private Jedis jedis;

    private String key;

    private SortingParams params;
}
