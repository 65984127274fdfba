package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a key, a bit offset and a boolean for a SETBIT. A value of true sets the bit and false
 * clears it, and call() returns the Jedis reply.
 */
class JedisSetbitTask implements Runnable, Callable {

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

    JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
