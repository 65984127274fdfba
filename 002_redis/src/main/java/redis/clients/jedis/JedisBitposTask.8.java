/*
 * Runs one bitpos lookup on the held Jedis connection as an executor task. call returns the
 * position Jedis reports, while run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisBitposTask wraps a Jedis bitpos call as a Runnable and Callable.
 * 
 */
class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value);
    }

    /**
     * The key array is stored as passed, not copied, so edits to it before execution change the
     * key that is searched.
     */
    JedisBitposTask(Jedis j, byte[] key, boolean value) {
        this.jedis = j;
        this.key = key;
        this.value = value;
    }
}
