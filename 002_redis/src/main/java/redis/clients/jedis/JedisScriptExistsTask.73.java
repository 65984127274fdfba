package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated scriptExists accessor as a Runnable or Callable.
class JedisScriptExistsTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result unchanged.
        return jedis.scriptExists$original$NVDcUWe3$accessor$1hCGYLXa(sha1);
    }

    @Override
    public void run() {
        // The result is dropped, so run() can give no answer.
        jedis.scriptExists$original$NVDcUWe3$accessor$1hCGYLXa(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
