/*
 * Defers an hkeys lookup on one binary key; call returns the reply from hkeys$accessor$2mfumFSK
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original hkeys implementation through its generated accessor.
 */
class JedisHkeysTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$2mfumFSK(key);
    }

    private Jedis jedis;
    /**
     * The array is kept as given, not copied.
     */
    private byte[] key;

    @Override
    public void run() {
        jedis.hkeys$accessor$2mfumFSK(key);
    }

    JedisHkeysTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
