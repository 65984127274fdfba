/*
 * Queues pushing a String array onto the head of a list; the array is kept by reference and passed
 * straight through, and only call() returns the reply.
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
