/*
 * Defers an lpush of the strings array onto key; the array is stored, not copied, so edits the
 * caller makes before execution change what is pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, strings);
    }

    @Override
    public void run() {
        jedis.lpush(key, strings);
    }

    JedisLpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

}
