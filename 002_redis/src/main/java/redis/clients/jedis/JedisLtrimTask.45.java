/*
 * Defers jedis.ltrim$accessor$1hCGYLXa for one byte-array key and a start/end pair, and can run as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * start and end are passed unchanged as longs. No range or ordering check between them is made
     * here.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$1hCGYLXa(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.ltrim$accessor$1hCGYLXa(this.key, this.start, this.end);
    }

    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
