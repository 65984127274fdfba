/*
 * Defers a clientKill call on a Jedis. The constructor stores the connection and the client
 * string, and run or call invokes the same Jedis method with it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable{

    private Jedis jedis;
    private String client;
    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$F1tWZ6he$accessor$QBmlauvp(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$F1tWZ6he$accessor$QBmlauvp(client);
    }

    ClientKillTask(Jedis jedis,String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
