/*
 * Defers a call to mget$original$DIxJtef8$accessor$z1MLgnGJ on a stored Jedis with a stored String
 * array of keys; call returns whatever that method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original mget of a Jedis as a task
 */
class JedisMgetTask implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$DIxJtef8$accessor$z1MLgnGJ(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$DIxJtef8$accessor$z1MLgnGJ(keys);
    }

    JedisMgetTask(Jedis jedis ,String[] keys) {
        this.jedis=jedis;
        this.keys = keys;
    }
}
