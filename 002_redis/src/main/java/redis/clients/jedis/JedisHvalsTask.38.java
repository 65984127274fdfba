package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to hvals, usable as a Runnable or a Callable.
class JedisHvalsTask implements Runnable,Callable {

    /**
     * Key array kept by reference, not copied.
     */
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.hvals$accessor$laN0m0hX(key);
    }

    public void run() {
        // Reply dropped; use call() for the values.
        jedis.hvals$accessor$laN0m0hX(key);
    }

    JedisHvalsTask(Jedis jedis, byte[] key){
        this.jedis =jedis;
        this.key = key;
    }
}
