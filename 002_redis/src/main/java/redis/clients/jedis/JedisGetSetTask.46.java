/*
 * Passes a key and value to one deferred getSet request on the given Jedis instance. call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original getSet through its generated accessor, bypassing interception.
class JedisGetSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.value);
    }

    /**
     * run() issues the same request as call(), but the reply never leaves this method.
     */
    @Override
    public void run() {
        jedis.getSet$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.value);
    }

    JedisGetSetTask(final Jedis jedis, final String key, final String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
