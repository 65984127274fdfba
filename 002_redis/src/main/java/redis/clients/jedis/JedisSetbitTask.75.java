/*
 * Holds a key, a bit offset and a boolean value and passes them to
 * setbit$original$Xi5XNsh4$accessor$fGKefFjE; because both call() and run() make the call, running
 * the task twice repeats it with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$Xi5XNsh4$accessor$fGKefFjE(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$Xi5XNsh4$accessor$fGKefFjE(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
