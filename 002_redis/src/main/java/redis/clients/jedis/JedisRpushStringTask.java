/*
 * Works like the byte-array rpush task but takes a String key and String values. call returns the
 * result of the rpush call, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    public Object call() throws Exception {
        return jedis.rpush(key, values);
    }

    public void run() {
        jedis.rpush(key, values);
    }

    JedisRpushStringTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
