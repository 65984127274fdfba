/*
 * Holds a Jedis connection, a binary key and a start/end range so that a BITCOUNT can run later:
 * call() hands back the Jedis result, while run() sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    /**
     * Every call sends a new request, so running one task twice queries the server twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
