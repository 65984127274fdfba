package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisHvalsTask implements Runnable, Callable {

    /**
     * Returns the values read under the binary key.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$HrvNc8Fk(key);
    }

    @Override
    public void run() {
        // Same read, reply discarded, so only side effects matter.
        jedis.hvals$accessor$HrvNc8Fk(key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisHvalsTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }



}
