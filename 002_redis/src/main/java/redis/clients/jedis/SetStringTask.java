/*
 * Stores a String value under a String key with a plain set on the held Jedis connection. call()
 * returns the server reply and run() discards it. Because Strings are immutable, the pair is fixed
 * once the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    SetStringTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;

        this.key = key;
        this.value = value;
    }

}
