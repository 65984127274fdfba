/*
 * Wraps lrem on a Jedis connection as a task, removing matches of value from the list at key; call
 * returns the reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBYtpSUj implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    public Object call() throws Exception {
        return jedis.lrem(this.key, this.count, this.value);
    }

    public void run() {
        jedis.lrem(this.key, this.count, this.value);
    }

    Jedis$auxiliary$zBYtpSUj(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
