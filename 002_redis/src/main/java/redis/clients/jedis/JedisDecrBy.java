/*
 * Captures a key and a long decrement so that decrBy on the held Jedis runs later; call() returns
 * whatever decrBy returns as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrBy implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        // Calling run() after call() on one instance applies the decrement twice; for example, a
        // decrement of 5 lowers the key by 10 in total.
        jedis.decrBy(key, decrement);
    }

    JedisDecrBy(final Jedis jedis, final String key, final long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

}
