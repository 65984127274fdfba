package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisDelTask implements Runnable, Callable {

    /**
     * The binary key array is held by reference; edits before the task runs change the key sent.
     */
    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        // Same delete, reply discarded.
        jedis.del$accessor$TDFkC1pg(key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisDelTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }



}
