/*
 * Captures a Jedis, a client string and an int index, and hands them to
 * clientKill$accessor$JyAKMwe0 when executed. call returns that result to its caller, while run
 * discards it; either can be used.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask
        implements Runnable, Callable {

    private Jedis jedis;
    private String client;
    private int index;

    @Override
    public Object call()
            throws Exception {
        return jedis.clientKill$accessor$JyAKMwe0(client, index);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$JyAKMwe0(client, index);
    }

    JedisClientKillTask(Jedis jedis, String client, int index) {
        this.jedis = jedis;
        this.client = client;
        this.index = index;
    }
}
