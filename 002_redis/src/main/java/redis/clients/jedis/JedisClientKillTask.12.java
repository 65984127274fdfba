/*
 * Binds a Jedis, a client string and an int type so that one clientKill$accessor$XvH3Ljv3 call can
 * run later through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;
    private int type;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$XvH3Ljv3(client, type);
    }

    @Override
    public void run() {
        // Same call as call(), but the result is dropped.
        jedis.clientKill$accessor$XvH3Ljv3(client, type);
    }

    JedisClientKillTask(Jedis jedis, String client, int type) {
        this.jedis = jedis;
        this.client = client;
        this.type = type;
    }
}
