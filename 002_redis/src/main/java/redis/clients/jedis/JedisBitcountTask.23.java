/*
 * Holds a Jedis instance, a byte[] key and a start/end pair so that bitcount$accessor$cQHHgBRA can
 * run later. call() returns that method's result, and run() makes the same call but discards the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.bitcount$accessor$cQHHgBRA(key, start, end);
    }

    public void run() {
        jedis.bitcount$accessor$cQHHgBRA(key, start, end);
    }

    JedisBitcountTask(Jedis jedis,byte[] key, long start, long end) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
