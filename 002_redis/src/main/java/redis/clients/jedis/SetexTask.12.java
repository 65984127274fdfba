/*
 * Wraps a SETEX that stores a string value with an expiry; call() returns the Jedis reply, and
 * run() performs the write and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Lifetime in whole seconds, e.g. 60 expires the key one minute later.
     */
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex(this.key, this.seconds, this.value);
    }

    @Override
    public void run() {
        jedis.setex(this.key, this.seconds, this.value);
    }

    SetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    };
}
