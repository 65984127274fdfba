/*
 * Defers sorting the elements at key: call() returns the sorted reply from jedis.sort, and run()
 * sends the same command but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I0IQlxDi implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.sort(key);
    }

    public void run() {
        jedis.sort(key);
    }

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$I0IQlxDi(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
