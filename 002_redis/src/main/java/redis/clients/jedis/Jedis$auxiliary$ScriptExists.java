package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the scriptExists accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$ScriptExists implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Passes the single sha byte array and returns the accessor's result unchanged.
        return jedis.scriptExists(sha);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha);
    }

    /**
     * Held by reference; its contents are read only when the wrapper is invoked.
     */
    private byte[] sha;

    Jedis$auxiliary$ScriptExists(Jedis jedis, byte[] sha) {
        this.jedis = jedis;
        this.sha = sha;
    }
}
