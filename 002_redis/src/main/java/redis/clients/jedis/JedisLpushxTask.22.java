/*
 * Defers lpushx$original$pBotD0gf$accessor$d9J8oVcn with a String key and value array on the
 * stored Jedis; call() returns the reply, run() drops it, and each further invocation repeats the
 * call with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$pBotD0gf$accessor$d9J8oVcn(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$pBotD0gf$accessor$d9J8oVcn(key, values);
    }

    JedisLpushxTask(Jedis jedis, String key, String[] values) {

        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
