/*
 * Stores a byte key and a long time value for one later Jedis call; call passes back its result
 * and run executes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long unixTimeInMillis;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$4qvRnOhM(key, unixTimeInMillis);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$4qvRnOhM(key, unixTimeInMillis);

    }

    /**
     * Both values are fixed at construction, so repeated runs repeat the same call.
     */
    JedisPexpireAtTask(Jedis jedis,  byte[] key,  long unixTimeInMillis) {
        this.jedis = jedis;
        this.key = key;
        this.unixTimeInMillis = unixTimeInMillis;
    }}
