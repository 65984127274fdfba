/*
 * Packages a Jedis bitcount over key from start to end as a task; call() hands back the client's
 * result as an Object, and run() sends the same command but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return this.jedis.bitcount(key, start, end);
    }

    @Override
    public void run() {
        this.jedis.bitcount(key, start, end);
    }

    BitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
