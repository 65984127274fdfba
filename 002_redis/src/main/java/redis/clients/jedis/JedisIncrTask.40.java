package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisIncrTask implements Runnable, Callable {

    /**
     * Returns the reply for incrementing the binary key.
     */
    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        // The increment still happens; only the reply is dropped.
        jedis.incr$accessor$TMnPCaCI(key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisIncrTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }



}
