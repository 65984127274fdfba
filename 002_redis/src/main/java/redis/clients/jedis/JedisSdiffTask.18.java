/*
 * Delays sdiff$original$6goGkGoR$accessor$B3zNHQE5 over a String key array on the stored Jedis;
 * call() returns its reply, run() discards it, and the array is used as passed, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$6goGkGoR$accessor$B3zNHQE5(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$6goGkGoR$accessor$B3zNHQE5(keys);
    }

    JedisSdiffTask(Jedis jedis, String[] keys) {

        this.jedis = jedis;
        this.keys = keys;
    }
}
