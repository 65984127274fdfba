/*
 * Defers an lpush of a String array onto one key; call() returns the Jedis reply, while run()
 * makes the same push and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$iZnmDy2w$accessor$Nx0XW5oS(key, values);
    }

    @Override
    public void run() {
        jedis.lpush$original$iZnmDy2w$accessor$Nx0XW5oS(key, values);
    }

    LpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        // values is aliased, so edits the caller makes before execution are pushed.
        this.values = values;
    }
}
