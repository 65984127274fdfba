package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisHvalsAltTask implements Runnable, Callable {

    /**
     * Uses a different accessor from JedisHvalsTask, though the signature is the same.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        // Same read, reply discarded.
        jedis.hvals(key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisHvalsAltTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }



}
