/*
 * Captures a connection, key and timeout in seconds so EXPIRE can run later; call() returns the
 * reply from jedis.expire, and run() sends it without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAltTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire(key, seconds);
    }

    ExpireAltTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
