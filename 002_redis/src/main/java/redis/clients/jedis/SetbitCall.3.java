/*
 * Captures a key, a long offset and a boolean for jedis.setbit; call() returns its result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;


    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    /**
     * The offset is forwarded unchanged; this class neither validates nor bounds it.
     */
    SetbitCall(final Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
