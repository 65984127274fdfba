/*
 * Defers a SETBIT at the given bit offset of key, with the new bit passed as a String; call()
 * returns the bit's previous value, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    JedisSetbitCall(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;
}
