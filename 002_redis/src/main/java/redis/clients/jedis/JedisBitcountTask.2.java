/*
 * Wraps one BITCOUNT over a key and a start and end range so an executor can run it later; call()
 * returns the count, and run() sends the same command but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
