/*
 * Packages a key and index for jedis.lindex$original$mhm3WiGm$accessor$cQHHgBRA so the lookup can
 * run as a Runnable or Callable. Only call exposes the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$mhm3WiGm$accessor$cQHHgBRA(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$original$mhm3WiGm$accessor$cQHHgBRA(key, index);
    }

    LindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
