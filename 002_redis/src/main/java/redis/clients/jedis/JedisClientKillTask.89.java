/*
 * Defers a clientKill call with a fixed client string and int count until it is run, either
 * through call() to get the result or through run() to ignore it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;

    private String client;

    private int count;

    public Object call() throws Exception {
        return jedis.clientKill$accessor$H5DkHGMm(client, count);
    }

    public void run() {
        jedis.clientKill$accessor$H5DkHGMm(client, count);
    }

    JedisClientKillTask(Jedis jedis, String client, int count) {
        super();
        this.jedis = jedis;
        this.client = client;
        this.count = count;
    }
}
