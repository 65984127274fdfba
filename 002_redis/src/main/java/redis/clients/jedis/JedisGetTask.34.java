/*
 * Issues a string-key get on a stored Jedis when executed; call hands the reply to whoever
 * submitted the task, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call()
            throws Exception {
        return jedis.get$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    @Override
    public void run() {
        jedis.get$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    JedisGetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
