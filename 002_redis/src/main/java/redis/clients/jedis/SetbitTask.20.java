/*
 * Captures a String key, a long offset and a boolean value for one
 * setbit$original$67O293gB$accessor$INHt2VgO call, run later by an executor as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;

    public Object call() throws Exception {
        return jedis.setbit$original$67O293gB$accessor$INHt2VgO(key, offset, value);

    }

    public void run() {
        jedis.setbit$original$67O293gB$accessor$INHt2VgO(key, offset, value);
    }

    /**
     * offset is forwarded unchanged, and no bounds check is done here.
     */
    SetbitTask(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

}
