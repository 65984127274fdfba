/*
 * String-key counterpart of the binary setbit task: it stores key, offset and value and forwards
 * them in that order to setbit$original$zCXQ0yn1$accessor$zhwmsbdP, with call returning the result
 * and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long offset;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$zCXQ0yn1$accessor$zhwmsbdP(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$zCXQ0yn1$accessor$zhwmsbdP(key, offset, value);
    }

    SetbitTask(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
