/*
 * Forwards a key and a value, in that order, to one Jedis call; call() hands back the reply as an
 * Object and run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$original$zCXQ0yn1$accessor$zhwmsbdP(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$original$zCXQ0yn1$accessor$zhwmsbdP(key, value);
    }

    SetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
