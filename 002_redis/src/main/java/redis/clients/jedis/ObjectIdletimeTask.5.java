package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class ObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * key is the byte array given at construction, used without a copy.
     */
    public Object call() throws Exception{
        return jedis.objectIdletime$accessor$d9J8oVcn(key);
    }

    /**
     * Runs the same call as call() and discards the result.
     */
    public void run() {
        jedis.objectIdletime$accessor$d9J8oVcn(key);
    }

    ObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
