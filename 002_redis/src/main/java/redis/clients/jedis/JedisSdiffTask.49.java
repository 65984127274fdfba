/*
 * Defers one sdiff$original$qB47YzGm$accessor$BmnVSOq9 call over several String keys, usable as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sdiff through its generated accessor, bypassing the interception layer.
class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$qB47YzGm$accessor$BmnVSOq9(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$qB47YzGm$accessor$BmnVSOq9(keys);
    }

    /**
     * The keys array is kept by reference, not copied, so later changes by the caller are seen
     * when the task runs.
     */
    JedisSdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
