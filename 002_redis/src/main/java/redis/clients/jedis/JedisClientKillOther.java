/*
 * Defers the public clientKill(ip, port) on the captured Jedis; call() returns its result, and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillOther implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(ip, port);
    }

    /**
     * Unlike call(), run() has no throws clause, so any failure from clientKill reaches the
     * executor as an unchecked exception.
     */
    @Override
    public void run() {
        jedis.clientKill(ip, port);
    }

    JedisClientKillOther(final Jedis jedis, final String ip, final int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }

}
