/*
 * Bundles a String key array with a Jedis connection so the call on them can be submitted to an
 * executor and its result read through a Future.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$qB47YzGm$accessor$BmnVSOq9(this.keys);
    }

    @Override
    public void run() {
        jedis.mget$original$qB47YzGm$accessor$BmnVSOq9(this.keys);
    }

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
