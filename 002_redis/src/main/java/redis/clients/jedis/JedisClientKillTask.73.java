/*
 * Holds a Jedis connection, a client string and an int option, and forwards them to
 * jedis.clientKill$accessor$uZ2xRbUP.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;
    private int option;

    /**
     * call() hands back the Jedis return value as Object, and run() ignores it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$uZ2xRbUP(client, option);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$uZ2xRbUP(client, option);
    }

    JedisClientKillTask(Jedis jedis, String client, int option) {
        this.jedis = jedis;
        this.client = client;
        this.option = option;
    }
}
