/*
 * Defers one Jedis call that takes a client string and a number; run invokes it and drops the
 * result, while call returns it as a plain Object because Callable is used raw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private String client;
    private int number;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$6klJW0uw(client, number);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$6klJW0uw(client, number);
    }

    JedisClientKillTask(Jedis jedis, String client, int number) {
        this.jedis = jedis;
        this.client = client;
        this.number = number;
    }
}
