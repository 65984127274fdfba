/*
 * Wraps an ltrim of a byte-array key between long start and end bounds. Both are stored as given,
 * with no range check here, so negative or reversed values reach the accessor unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented ltrim of the wrapped connection.
class JedisLtrimTask implements Runnable, Callable {

    public Object call() throws Exception {
        return  jedis.ltrim$accessor$jW0S8muM(key, start, end);
    }

    public void run() {
        jedis.ltrim$accessor$jW0S8muM(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
}
