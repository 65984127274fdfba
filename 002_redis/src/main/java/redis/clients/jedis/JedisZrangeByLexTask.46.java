/*
 * Defers a lexicographic range read on the sorted set at a binary key, with min and max bounds and
 * an offset/count page; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$eAa3pHBI(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$eAa3pHBI(this.key, this.min, this.max, this.offset, this.count);
    }

    /**
     * offset and count page the matches, so offset 10 and count 5 ask for up to five entries after
     * the first ten; the bound arrays are stored by reference.
     */
    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
