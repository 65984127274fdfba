/*
 * Defers one call to bitpos$original$WxtY2HEq$accessor$BXh50nLm with a String key, a boolean value
 * and a BitPosParams object. call() returns the outcome, and run() makes the same call and ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    public Object call() throws Exception {
        return jedis.bitpos$original$WxtY2HEq$accessor$BXh50nLm(key, value, params);
    }

    public void run() {
        jedis.bitpos$original$WxtY2HEq$accessor$BXh50nLm(key, value, params);
    }

    /**
     * All arguments are stored exactly as given, with no null checks, so a bad argument only shows
     * up when the task runs.
     */
    JedisBitposTask(Jedis jedis,String key, final boolean value, final BitPosParams params) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
