/*
 * Defers jedis.zrevrangeByLex$accessor$d9J8oVcn on byte-array key, max and min. call() returns the
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The order is max then min, matching the constructor and the Jedis call, unlike the
     * min-then-max order of the score-based wrappers.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$d9J8oVcn(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$d9J8oVcn(key, max, min);
    }

    JedisZrevrangeByLexCall(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
