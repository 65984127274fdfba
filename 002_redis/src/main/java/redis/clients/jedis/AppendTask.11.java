/*
 * Holds a Jedis instance with one key and value and hands them to the append method when an
 * executor runs it; call returns that method's reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs append through its generated accessor, as a Runnable or a Callable.
class AppendTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append$original$7hq4yjiF$accessor$laN0m0hX(key,value);
    }

    @Override
    public void run() {
        jedis.append$original$7hq4yjiF$accessor$laN0m0hX(key,value);
    }

    AppendTask(Jedis jedis, String key, String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
