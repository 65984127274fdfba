/*
 * Defers jedis.sunion$original$aGh86Y7L$accessor$u20WXKWS over a String array of keys, for use as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Held by reference, so the array's contents when the task runs are what is passed.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$aGh86Y7L$accessor$u20WXKWS(this.keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$aGh86Y7L$accessor$u20WXKWS(this.keys);
    }

    JedisSunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
