/*
 * Holds a Jedis, a client string and an int, and forwards them to
 * jedis.clientKill$accessor$5MFwSbgq whenever the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;
    private int value;

    public Object call() throws Exception {
        return jedis.clientKill$accessor$5MFwSbgq(client, value);
    }

    public void run() {
       // Makes the same call as call(), but drops the returned value.
       jedis.clientKill$accessor$5MFwSbgq(client, value);
    }

    JedisClientKillTask(Jedis jedis, String client, int value) {
        this.jedis = jedis;
        this.client = client;
        this.value = value;
    }
}
