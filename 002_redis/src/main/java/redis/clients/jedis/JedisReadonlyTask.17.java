/*
 * Issues the no-argument readonly call on a stored Jedis when run or called; only call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call()
            throws Exception {
        return jedis.readonly$original$XFkEIb5b$accessor$AaUuHGes();
    }

    @Override
    public void run() {
        jedis.readonly$original$XFkEIb5b$accessor$AaUuHGes();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
