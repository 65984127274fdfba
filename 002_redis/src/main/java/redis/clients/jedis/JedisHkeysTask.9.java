package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

// Wraps a call to the generated hkeys accessor as a Runnable and a Callable.
class JedisHkeysTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The key is held by reference.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // The accessor's set is returned unchanged.
        Set set = this.jedis.hkeys$accessor$TMnPCaCI(this.key);
        return set;
    }

    @Override
    public void run() {
        // The lookup runs and its result is discarded.
        this.jedis.hkeys$accessor$TMnPCaCI(this.key);
    }

    JedisHkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
