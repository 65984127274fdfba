package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the readonly accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Readonly implements Runnable, Callable {
    /**
     * Target instance; every call and run goes through this same reference, so both paths act on
     * one connection.
     */
    private Jedis jedis;

    /**
     * The raw return value is handed back unchanged, so callers must cast it themselves.
     */
    @Override
    public Object call() throws Exception {
        return jedis.readonly();
    }

    /**
     * Same call as call(), but the result is dropped for callers that only need the side effect.
     */
    @Override
    public void run() {
        jedis.readonly();
    }


    Jedis$auxiliary$Readonly(Jedis jedis) {
        this.jedis = jedis;
    }
}
