/*
 * Captures a key and a long decrement for a later Jedis call. Neither value is checked, so both
 * reach the Jedis method exactly as they were given to the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long decrement;

    public Object call() throws Exception {
        return jedis.decrBy$accessor$FCGMnci2(key, decrement);
    }

    public void run() {
        jedis.decrBy$accessor$FCGMnci2(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

}
