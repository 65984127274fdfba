package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.zrem$accessor$JyAKMwe0 for a byte-array key and an array of members, captured at
 * construction and reused by every execution.
 */
class JedisZremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference; an empty array is passed through as is.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$accessor$JyAKMwe0(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$accessor$JyAKMwe0(key, members);
    }

    JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
