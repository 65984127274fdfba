/*
 * Wraps one client-kill call on a given Jedis connection, with its client string and int option,
 * so it can be passed where a Runnable or a Callable is expected.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
    private Jedis jedis;

    private String client;

    private int option;

    /**
     * Returns the delegated method's result unchanged, so a caller holding a Future for this task
     * gets that value.
     */
    public Object call() throws Exception {
        return jedis.clientKill$accessor$uj847r8m(client, option);
    }

    public void run() {
        jedis.clientKill$accessor$uj847r8m(client, option);
    }

    ClientKillTask(Jedis jedis, String client, int option) {
        this.jedis = jedis;
        this.client = client;
        this.option = option;
    }
}
