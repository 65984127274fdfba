/*
 * Holds a key and a value for a deferred target.originalSet call; call returns the method's result
 * to whoever submitted the task, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return this.target.originalSet(this.key, this.value);
    }

    @Override
    public void run() {
        this.target.originalSet(this.key, this.value);
    }

    JedisSetTask(Jedis target, String key, String value) {
        this.target = target;
        this.key = key;
        this.value = value;
    }
}
