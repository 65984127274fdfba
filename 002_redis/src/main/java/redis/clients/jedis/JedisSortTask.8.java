/*
 * Holds a String key and SortingParams for one later Jedis call; call returns what that call
 * returns and run makes the call for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$KJ4YAYJv$accessor$XvH3Ljv3(key, params);
    }

    @Override
    public void run() {
        jedis.sort$original$KJ4YAYJv$accessor$XvH3Ljv3(key, params);

    }

    /**
     * The params object is kept by reference.
     */
    JedisSortTask(Jedis jedis,  String key,  SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }}
