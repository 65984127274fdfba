/*
 * Defers one call to the Jedis pexpireAt method with a byte key and a long time value, returning
 * the result through call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtAltTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long unixTimeInMillis;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, unixTimeInMillis);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, unixTimeInMillis);

    }

    /**
     * unixTimeInMillis is stored as given, with no conversion.
     */
    JedisPexpireAtAltTask(Jedis jedis,  byte[] key,  long unixTimeInMillis) {
        this.jedis = jedis;
        this.key = key;
        this.unixTimeInMillis = unixTimeInMillis;
    }}
