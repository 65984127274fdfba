/*
 * Holds a key array for a deferred multi-key get on one Jedis connection; call returns the reply,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept by reference, so edits made before the task runs change the keys that are sent.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$VHpCgUH6$accessor$IDmAhQui(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$VHpCgUH6$accessor$IDmAhQui(keys);
    }

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
