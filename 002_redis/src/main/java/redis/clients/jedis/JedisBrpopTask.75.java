/*
 * Defers a call to jedis.brpop$accessor$uj847r8m with a stored timeout and key array. An executor
 * can run it as a Runnable or, when the result is needed, as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$uj847r8m(timeout,keys);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$uj847r8m(timeout,keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis=jedis;
        this.timeout=timeout;
        this.keys=keys;
    }
}
