/*
 * Reads sorted-set members by rank from start to end inclusive, lowest score first; negative ranks
 * count from the end, so 0 and -1 return every member through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    public Object call() throws Exception {
        return jedis.zrange(key, start, end);
    }

    public void run() {
        jedis.zrange(key, start, end);
    }

    JedisZrangeRunnable(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
