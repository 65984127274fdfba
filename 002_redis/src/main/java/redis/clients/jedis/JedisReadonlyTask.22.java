/*
 * Wraps the argument-free readonly$original$jE1ADalX$accessor$Y3UtB5rm call on a Jedis instance as
 * an executor task; call() returns its reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$jE1ADalX$accessor$Y3UtB5rm();
    }

    @Override
    public void run() {
        jedis.readonly$original$jE1ADalX$accessor$Y3UtB5rm();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
