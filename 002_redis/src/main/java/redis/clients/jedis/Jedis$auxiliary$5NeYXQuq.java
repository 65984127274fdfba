/*
 * Captures an expire of key after seconds as a task that can be submitted either for its reply or
 * just for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5NeYXQuq implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }
    
    /**
     * Any exception thrown by expire propagates out of run unchanged.
     */
    @Override
    public void run() {
        jedis.expire(key, seconds);
    }
    
    Jedis$auxiliary$5NeYXQuq(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
