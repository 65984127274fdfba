/*
 * Carries only a Jedis instance; run() or call() invokes its
 * readonly$original$fsuGQkbC$accessor$WtnVrM88 method, and call() returns that result as an
 * Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$fsuGQkbC$accessor$WtnVrM88();
    }

    @Override
    public void run() {
        jedis.readonly$original$fsuGQkbC$accessor$WtnVrM88();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
