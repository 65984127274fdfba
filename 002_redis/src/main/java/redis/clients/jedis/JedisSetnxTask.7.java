/*
 * Defers setnxOriginal(key, value) on the captured Jedis; call returns that method's result to
 * whoever submitted the task, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;
    public Object call() throws Exception {
        return jedis.setnxOriginal(key, value);
    }
    public void run() {
        jedis.setnxOriginal(key, value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
