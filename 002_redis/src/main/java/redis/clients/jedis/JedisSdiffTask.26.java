/*
 * Defers one sdiff over the stored String keys on the captured Jedis connection, returning the
 * reply from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
    }

    JedisSdiffTask(Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
