/*
 * Packages a bitpos lookup for a String key, a bit value and BitPosParams so an executor can run
 * it later. Both entry points pass the same three stored arguments to Jedis, and only call hands
 * back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    /**
     * params is passed to Jedis unchanged, and nothing here checks it.
     */
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$9vyiFpG4$accessor$voi2cr38(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$9vyiFpG4$accessor$voi2cr38(key, value, params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
