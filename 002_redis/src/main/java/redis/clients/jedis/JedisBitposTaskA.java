/*
 * Holds a Jedis client and the arguments of one bitpos lookup, and repeats the same call each time
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTaskA implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean bit;
    private BitPosParams params;

    /**
     * Returns whatever bitpos yields as a raw Object, while run() discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, bit, params);
    }

    @Override
    public void run() {
        jedis.bitpos(key, bit, params);
    }

    JedisBitposTaskA(Jedis jedis, byte[] key, boolean bit, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.bit = bit;
        this.params = params;
    }
}
