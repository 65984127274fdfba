/*
 * Captures a Jedis connection and an argument array, then forwards the array to the wrapped blpop
 * method whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept by reference, so edits the caller makes to the array before the task runs reach the
     * call.
     */
    private String[] args;

    @Override
    public Object call() throws Exception {
        return this.jedis.blpop$original$FzYGCtWh$accessor$BBz8mDos(this.args);
    }

    @Override
    public void run() {
        this.jedis.blpop$original$FzYGCtWh$accessor$BBz8mDos(this.args);
    }

    JedisBlpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
