/*
 * Holds a String key and an int count for one srandmember call on a given Jedis. call() returns
 * the sampled reply, while run() issues it and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SZa0m7CP implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember(key, count);
    }

    Jedis$auxiliary$SZa0m7CP(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
