/*
 * Captures a Jedis client with an address and port so that clientKill can be sent later; call()
 * hands back the reply, while run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mehn0N3M implements Runnable, Callable {
    private Jedis jedis;
    private String address;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(address, port);
    }

    @Override
    public void run() {
        jedis.clientKill(address, port);
    }

    Jedis$auxiliary$mehn0N3M(Jedis jedis, String address, int port) {
        this.jedis = jedis;
        this.address = address;
        this.port = port;
    }
}
