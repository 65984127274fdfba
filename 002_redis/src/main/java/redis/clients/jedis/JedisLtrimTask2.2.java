/*
 * Defers jedis.ltrim$accessor$BmnVSOq9 with a key and a start/end pair. It differs from
 * JedisLtrimTask only in which Jedis method it calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$BmnVSOq9(this.key, this.start, this.end);
    }

    /**
     * Discards the result, so a caller that needs it must go through call().
     */
    @Override
    public void run() {
        jedis.ltrim$accessor$BmnVSOq9(this.key, this.start, this.end);
    }

    JedisLtrimTask2(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
