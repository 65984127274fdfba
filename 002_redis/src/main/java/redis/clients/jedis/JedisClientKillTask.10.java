/*
 * Passes one stored client string to a Jedis method. call hands back that method's result as an
 * Object, while run makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;

    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$eJyZxUhN$accessor$FQLvFGAv(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$eJyZxUhN$accessor$FQLvFGAv(client);
    }

    JedisClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
