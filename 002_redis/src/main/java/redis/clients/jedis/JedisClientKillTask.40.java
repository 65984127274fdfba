/*
 * Defers a clientKill request for one client on a given Jedis instance; call returns the reply and
 * run sends the same request but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$HOrDY0Eu$accessor$dXgCY9Fn(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$HOrDY0Eu$accessor$dXgCY9Fn(client);
    }

    JedisClientKillTask(Jedis jedis, java.lang.String client) {
        this.jedis = jedis;
        this.client=client;
    }

}
