/*
 * Wraps an expire on key for seconds: call yields the Jedis reply, and run only fires the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5MctssBa implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * This is an int, so a timeout above Integer.MAX_VALUE seconds cannot be expressed through
     * this wrapper.
     */
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }
    
    @Override
    public void run() {
        jedis.expire(key, seconds);
    }
    
    Jedis$auxiliary$5MctssBa(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
