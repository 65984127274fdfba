/*
 * Defers one Jedis call with a byte key; call returns that call's result, while run makes the call
 * and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$u20WXKWS(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$u20WXKWS(key);

    }

    /**
     * The key array is kept by reference.
     */
    JedisGetTask(Jedis jedis,  byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }}
