/*
 * Holds a Jedis connection and a String key, then forwards the key to one Jedis method whenever
 * the task executes; only call exposes the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.get$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }

    @Override
    public void run() {
        jedis.get$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }

    GetTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
