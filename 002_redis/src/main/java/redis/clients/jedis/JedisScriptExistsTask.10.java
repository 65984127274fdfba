package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for scriptExists method.
 */
class JedisScriptExistsTask implements Runnable, Callable {

    /**
     * Constructor for JedisScriptExistsTask.
     * 
     * @param jedis Jedis instance.
     * @param sha1
     */
    JedisScriptExistsTask(Jedis jedis, String sha1) {
        // A single hash string is captured and forwarded unchanged.
        this.jedis = jedis;

        this.sha1 = sha1;
    }

    private Jedis jedis;

    private String sha1;

    /**
     * Executes the scriptExists method.
     */
    @Override
    public void run() {
        jedis.scriptExists$original$JpHuF6Xr$accessor$PjsOtyrG(sha1);
    }

    /**
     * Executes the scriptExists method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.scriptExists$original$JpHuF6Xr$accessor$PjsOtyrG(sha1);
    }
}
