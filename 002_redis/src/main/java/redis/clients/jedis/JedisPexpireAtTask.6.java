package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.pexpireAt$accessor$QBmlauvp with a byte-array key and a long unixTime, both fixed
 * at construction.
 */
class JedisPexpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through as a long with no unit conversion in this class, so the caller must supply it
     * in the unit the invoked method expects.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$QBmlauvp(key, unixTime);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$QBmlauvp(key, unixTime);
    }

    JedisPexpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
