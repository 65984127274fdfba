/*
 * Defers target.originalSetbit with a key, a long offset and a boolean value; call returns the
 * result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    /**
     * Kept as a long to match the offset parameter that originalSetbit receives.
     */
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return this.target.originalSetbit(this.key, this.offset, this.value);
    }

    @Override
    public void run() {
        this.target.originalSetbit(this.key, this.offset, this.value);
    }

    JedisSetbitTask(Jedis target, String key, long offset, boolean value) {
        this.target = target;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
