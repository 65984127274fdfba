/*
 * Wraps jedis.srandmember$original$9vyiFpG4$accessor$voi2cr38 for a single String key so the call
 * can be handed to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Each invocation makes a new call with the same key; no result is cached in the task.
     */
    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    JedisSrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
