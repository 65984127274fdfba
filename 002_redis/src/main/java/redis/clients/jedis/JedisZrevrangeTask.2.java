/*
 * Stores a String key with long start and end values for one deferred Jedis call; call returns the
 * result, and run performs the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$lPeSDOWK$accessor$5MFwSbgq(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$lPeSDOWK$accessor$5MFwSbgq(key, start, end);

    }

    /**
     * start and end are passed through unchanged, including any negative values.
     */
    JedisZrevrangeTask(Jedis jedis,  String key,  long start,  long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }}
