/*
 * Wraps one Jedis multi-key call over a String array so an executor can run it, with call
 * returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask
implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.mget$original$aGh86Y7L$accessor$u20WXKWS(this.keys);
    }

    @Override
    public void run() {
        this.jedis.mget$original$aGh86Y7L$accessor$u20WXKWS(this.keys);
    }

    /**
     * keys is kept by reference, so its contents at execution time are what gets sent.
     */
    JedisMgetTask(Jedis jedis, String[] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}
