package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps the scriptExists call that takes an array of byte-array hashes, so it can run as a
 * Runnable or a Callable.
 */
class JedisScriptExistsBinaryTask implements Runnable, Callable {

    /**
     * Constructor for JedisScriptExistsBinaryTask.
     * 
     * @param jedis Jedis instance.
     * @param sha1s
     */
    JedisScriptExistsBinaryTask(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;

        // The array of hashes is held by reference and forwarded as is.
        this.sha1s = sha1s;
    }

    private Jedis jedis;

    private byte[][] sha1s;

    /**
     * Executes the scriptExists method.
     */
    @Override
    public void run() {
        jedis.scriptExists(sha1s);
    }

    /**
     * Executes the scriptExists method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() drops it.
        return jedis.scriptExists(sha1s);
    }
}
