/*
 * Defers a no-argument slowlogGet on a Jedis instance; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetAllTask implements Runnable, Callable {

    private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet();
    }

    @Override
    public void run() {
        jedis.slowlogGet();
    }

    JedisSlowlogGetAllTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
