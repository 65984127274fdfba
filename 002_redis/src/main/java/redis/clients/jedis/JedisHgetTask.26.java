/*
 * Stores a connection, a key and a field, then invokes the hget accessor from either interface
 * method; nothing is cleared after a call, so invoking the task twice repeats the accessor call
 * with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented hget of a Jedis connection as a task.
 */
class JedisHgetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$lPeSDOWK$accessor$5MFwSbgq(key, field);
    }

    @Override
    public void run() {
        jedis.hget$original$lPeSDOWK$accessor$5MFwSbgq(key, field);
    }

    JedisHgetTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
