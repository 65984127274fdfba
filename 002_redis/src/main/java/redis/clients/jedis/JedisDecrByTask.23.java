/*
 * Defers one Jedis call, taking a key and a long decrement, until an executor runs it. The call
 * method yields the Jedis reply, and the run method ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long decrement;


    @Override
    public Object call() throws Exception {

        // The task keeps no result, so each invocation sends the call again.
        return jedis.decrBy$original$Ks7xqPWA$accessor$SvIbprkg(key, decrement);
    }

    @Override
    public void run() {

        jedis.decrBy$original$Ks7xqPWA$accessor$SvIbprkg(key, decrement);
    }


    JedisDecrByTask(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;

    }


}
