/*
 * Same HGETALL wrapper shape: it stores a connection and a key, returns the hash contents from
 * call(), and does the read in run() without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(this.key);
    }

    @Override
    public void run() {
        jedis.hgetAll(this.key);
    }

    HgetAllTask2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    };
}
