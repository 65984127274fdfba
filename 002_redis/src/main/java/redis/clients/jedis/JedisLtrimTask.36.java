/*
 * Binds a key with long start and end bounds to one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    /**
     * start and end are stored exactly as given. No ordering or range check happens, so reversed
     * or negative bounds reach the Jedis method unchanged.
     */
    JedisLtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public Object call() throws Exception {
        return jedis.ltrim$original$mhm3WiGm$accessor$cQHHgBRA(key,start,end);
    }

    public void run() {
        jedis.ltrim$original$mhm3WiGm$accessor$cQHHgBRA(key,start,end);
    }
}
