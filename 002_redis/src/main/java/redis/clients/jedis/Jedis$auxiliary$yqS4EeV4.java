/*
 * Holds a key and a target database index for a later jedis.move on the captured connection. Both
 * entry points send the command, but only call() returns its result to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yqS4EeV4 implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move(key, dbIndex);
    }

    Jedis$auxiliary$yqS4EeV4(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
