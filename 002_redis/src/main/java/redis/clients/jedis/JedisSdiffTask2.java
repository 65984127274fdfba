/*
 * Wraps the public Jedis sdiff(keys) so call() returns its reply and run() makes the same call
 * without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff(keys);
    }

    @Override
    public void run() {
        jedis.sdiff(keys);
    }

    JedisSdiffTask2(Jedis jedis, String[] keys) {

        this.jedis = jedis;
        this.keys = keys;
    }
}
