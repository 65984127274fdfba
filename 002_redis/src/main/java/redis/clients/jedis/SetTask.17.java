/*
 * Holds a Jedis instance with one key and value and issues set with them each time the task
 * executes; call returns the reply, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs set through its generated accessor, as a Runnable or a Callable.
class SetTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$FzYGCtWh$accessor$BBz8mDos(key,value);
    }

    @Override
    public void run() {
        jedis.set$original$FzYGCtWh$accessor$BBz8mDos(key,value);
    }

    SetTask(Jedis jedis, String key, String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
