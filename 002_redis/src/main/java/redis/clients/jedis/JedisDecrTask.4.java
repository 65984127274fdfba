/*
 * Holds a binary key and a Jedis connection so a decrement can run later on an executor. call()
 * yields the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Only the array reference is kept, so edits made to it before the task runs change the key
     * that is sent.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$mz4SbOyf(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$mz4SbOyf(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {

        this.jedis = jedis;
        this.key = key;
    }
}
