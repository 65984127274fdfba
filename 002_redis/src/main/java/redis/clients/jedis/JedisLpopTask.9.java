/*
 * Packages an lpop of a string key as a task. Because run drops the return value, the task must be
 * submitted as a Callable if the result is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented lpop of the wrapped connection.
class JedisLpopTask implements Runnable , Callable{

    public Object call() throws Exception {
        return jedis.lpop$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    public void run() {
        jedis.lpop$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
