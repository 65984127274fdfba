package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.smembers$accessor$HKY1zayR for one byte-array key, behind both Runnable and
 * Callable.
 */
class JedisSmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * This is the only way to get the returned value; run() throws it away.
     */
    @Override
    public Object call() throws Exception {
        return jedis.smembers$accessor$HKY1zayR(key);
    }

    @Override
    public void run() {
        jedis.smembers$accessor$HKY1zayR(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
