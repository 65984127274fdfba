/*
 * Wraps one bitpos call on a Jedis connection so an executor can run it later, with call handing
 * back the result and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original bitpos implementation through its generated accessor.
 */
class JedisBitposTask implements Runnable, Callable{

    /**
     * Returns Object because the Callable is raw, so callers must cast the reply themselves.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$P3cj9VoL$accessor$GutYBtvi(key, value);
    }

    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public void run() {
        jedis.bitpos$original$P3cj9VoL$accessor$GutYBtvi(key, value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
