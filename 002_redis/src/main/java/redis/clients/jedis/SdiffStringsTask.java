package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a set difference over string keys through the stored connection.
 */
class SdiffStringsTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.sdiff$original$67O293gB$accessor$INHt2VgO(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$67O293gB$accessor$INHt2VgO(keys);
    }

    private Jedis jedis;
    /**
     * Keys array is kept by reference, not copied.
     */
    private String[] keys;

    SdiffStringsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
