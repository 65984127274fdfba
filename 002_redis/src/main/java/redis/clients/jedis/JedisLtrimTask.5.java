/*
 * Captures a String key and two longs, start and end, for a Jedis ltrim call. The range goes out
 * in that order with no checks here, so validity is left to the callee.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    JedisLtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$3tU5xaED$accessor$uj847r8m(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$original$3tU5xaED$accessor$uj847r8m(key, start, end);
    }

}
