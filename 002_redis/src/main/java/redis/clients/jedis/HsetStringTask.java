/*
 * Binds a key, a field and a value to a Jedis hset so the write can run later. call() returns the
 * reply, while run() performs the same write and ignores it. Repeated invocations resend identical
 * arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);
    }

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    HsetStringTask(
            Jedis jedis,
            String key,
            String field,
            String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
