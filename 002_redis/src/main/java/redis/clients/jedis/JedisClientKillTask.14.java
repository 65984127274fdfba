/*
 * Defers a clientKill$accessor$6kmpBANh call for one host and port on the given Jedis; call()
 * hands back whatever that method returns, while run() performs it and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$6kmpBANh(host, port);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$6kmpBANh(host, port);
    }

    JedisClientKillTask(Jedis jedis, String host, int port) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
    }
}
