/*
 * Packages an hkeys request for a String key so it can be executed later. call returns whatever
 * Jedis answers, and run throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }

    @Override
    public void run() {
        jedis.hkeys$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }

    JedisHkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
