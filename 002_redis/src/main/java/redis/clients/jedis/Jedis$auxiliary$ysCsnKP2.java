/*
 * Holds a key for a later jedis.objectIdletime on the captured connection. call() passes the
 * reported idle time back to the submitter, while run() makes the request without keeping the
 * answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ysCsnKP2 implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    Jedis$auxiliary$ysCsnKP2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
