/*
 * Defers one call to the Jedis sort method with a source key, SortingParams and a destination key;
 * call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams params;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, params, dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key, params, dstkey);

    }

    /**
     * The argument order here, key then params then dstkey, matches the order used in the sort
     * call.
     */
    JedisSortStoreTask(Jedis jedis,  String key,  SortingParams params,  String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.dstkey = dstkey;
    }}
